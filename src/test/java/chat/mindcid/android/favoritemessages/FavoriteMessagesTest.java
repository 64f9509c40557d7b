/*
 * The favorite messages list shows only the messages starred by the logged-in user, not those
 * starred by someone else. RoomLists provides the server, room and second user, and choose, given
 * a menu item id, yields the shown rows as strings.
 */
package chat.mindcid.android.favoritemessages;

import static org.junit.Assert.assertEquals;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.members.RoomLists;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class FavoriteMessagesTest extends RoomLists {
  @Test public void showsTheMessagesTheUserStarred() throws Exception {
    server.server.addMessage(room, bob, "mine").starredBy.add(server.ann.id);
    server.server.addMessage(room, bob, "bob's").starredBy.add(bob.id);
    assertEquals(Collections.singletonList("bob: mine"), choose(R.id.action_favorite_messages));
  }
}
