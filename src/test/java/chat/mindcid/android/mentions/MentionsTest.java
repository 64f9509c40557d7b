/*
 * Checks that the mentions list keeps only messages with the exact '@ann' and shows them with
 * their markdown removed.
 */
package chat.mindcid.android.mentions;

import static org.junit.Assert.assertEquals;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.members.RoomLists;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class MentionsTest extends RoomLists {
  @Test public void showsTheMessagesThatMentionTheUser() throws Exception {
    server.server.addMessage(room, bob, "hi @ann");
    // '@anna' names a different user and the plain 'ann' is no mention, so this message is left
    // out.
    server.server.addMessage(room, bob, "hi @anna, hi ann");
    server.server.addMessage(room, bob, "@ann: **look**");
    assertEquals(Arrays.asList("bob: hi @ann", "bob: @ann: look"), choose(R.id.action_mentions));
  }
}
