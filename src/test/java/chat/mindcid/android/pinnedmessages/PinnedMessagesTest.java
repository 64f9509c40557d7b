/*
 * Checks that the pinned list keeps only pinned messages. Of the two messages, only ann's pinned
 * one shows, with its emphasis stripped to 'the rules'.
 */
package chat.mindcid.android.pinnedmessages;

import static org.junit.Assert.assertEquals;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.members.RoomLists;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class PinnedMessagesTest extends RoomLists {
  @Test public void showsThePinnedMessages() throws Exception {
    server.server.addMessage(room, bob, "first");
    // The pin is set on the server's copy before the list is first chosen and fetched.
    server.server.addMessage(room, server.ann, "the *rules*").pinned = true;
    assertEquals(Collections.singletonList("ann: the rules"), choose(R.id.action_pinned_messages));
  }
}
