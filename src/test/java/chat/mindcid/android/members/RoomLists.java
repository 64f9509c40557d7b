/*
 * Before each test, a room is made with ann and bob in it and ann is logged in. click builds the
 * chat room activity on first use and runs a menu action, and choose reads the rows of the list
 * that action shows. The activity and list fields are shared between those calls, so a test can
 * choose several lists on one screen.
 */
package chat.mindcid.android.members;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.ServerRoom;
import stubserver.ServerUser;

/** ann, logged in, and bob in a room; the tests choose its lists from ChatRoomActivity's menu. */
public abstract class RoomLists {
  @Rule public TestServer server = new TestServer();
  protected ServerUser bob;
  protected ServerRoom room;
  protected ChatRoomActivity activity;
  /**
   * Set by choose, and null until the first choose.
   */
  protected ListView list;

  @Before public void aRoomOfAnnAndBob() {
    bob = server.server.addUser("bob", "pw", "Bob", "bob@example.org");
    room = server.server.addRoom("general", "c", server.ann, bob);
    server.logIn(server.ann);
  }

  /** Opens the room (once) and chooses the item of its menu. */
  protected void click(int menuItem) {
    // Built only on the first call, so later clicks act on the same activity and its menu.
    if (activity == null) {
      activity = Robolectric.buildActivity(ChatRoomActivity.class, ChatRoomActivity.chatRoomIntent(
          RuntimeEnvironment.getApplication(), room.id, room.name, room.type)).setup().get();
    }
    shadowOf(activity).getOptionsMenu().performIdentifierAction(menuItem, 0);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Chooses the menu item and waits for the list's rows: "sender: text" for a message. */
  protected List<String> choose(int menuItem) throws Exception {
    click(menuItem);
    list = activity.findViewById(R.id.list);
    // The list is filled from the server in the background, so the row count means something only
    // once an adapter is set.
    TestServer.await(() -> list.getAdapter() != null);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      // For a message row, the text from ' · ' to the end of its line becomes ': ', so a row 'bob
      // · X' followed by a newline and 'hi' reads 'bob: hi'.
      rows.add(list.getItemAtPosition(i).toString().replaceAll(" · [^\n]*\n", ": "));
    }
    return rows;
  }
}
