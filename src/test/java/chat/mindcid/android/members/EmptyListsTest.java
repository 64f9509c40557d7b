/*
 * Checks that each of the room's lists shows its own message when it is empty. It then checks that
 * the members list shows the server's refusal as a toast once ann is dropped from the room's
 * members.
 */
package chat.mindcid.android.members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class EmptyListsTest extends RoomLists {
  @Test public void eachListShowsAMessageWhenEmptyAndTheServersError() throws Exception {
    // The text names ann only in plain words and inside a mail address, and neither counts as a
    // mention, so the mentions list still comes back empty.
    server.server.addMessage(room, bob, "hello ann, mail me at bob@ann.org");
    assertEquals("No messages mention you here", empty(R.id.action_mentions));
    assertEquals("No pinned messages", empty(R.id.action_pinned_messages));
    assertEquals("No starred messages", empty(R.id.action_favorite_messages));
    assertEquals("No files", empty(R.id.action_files));

    room.memberIds.remove(server.ann.id);
    click(R.id.action_members);
    TestServer.awaitToast("You are not a member of this room");
  }

  /**
   * Chooses the list, asserts that it has no rows and that the empty text view is visible, and
   * returns that view's text.
   */
  private String empty(int menuItem) throws Exception {
    assertTrue(choose(menuItem).isEmpty());
    TextView empty = activity.findViewById(R.id.text_empty);
    assertEquals(View.VISIBLE, empty.getVisibility());
    return empty.getText().toString();
  }
}
