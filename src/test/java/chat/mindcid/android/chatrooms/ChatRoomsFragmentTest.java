/*
 * Checks the room list on the main screen. Rooms the logged-in user belongs to are fetched from
 * the stub server and shown with their last message and unread count; the refresh menu item
 * fetches again, and tapping a row opens that chat room. When the server is down, the rooms saved
 * by an earlier fetch are still shown, together with error toasts. row() joins a row's three texts
 * with spaces so each row can be checked as one string.
 */
package chat.mindcid.android.chatrooms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.main.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerRoom;
import stubserver.ServerUser;

@RunWith(AppTestRunner.class)
public class ChatRoomsFragmentTest {
  @Rule public TestServer server = new TestServer();

  @Test public void showsTheUsersRoomsRefreshesAndOpensOne() throws Exception {
    ServerUser bob = server.server.addUser("bob", "pw", "Bob", "bob@example.org");
    ServerRoom general = server.server.addRoom("general", "c", server.ann, bob);
    server.server.addMessage(general, bob, "hello");
    // A private room without the logged-in user must not be listed, which is why only one row
    // shows.
    server.server.addRoom("secret", "p", bob);
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView rooms = activity.findViewById(R.id.recycler_view);
    TestServer.await(() -> rooms.getChildCount() == 1);
    // Name, last message, then unread count 1 for the second user's message.
    assertEquals("general hello 1", row(rooms.getChildAt(0)));

    server.server.addRoom("random", "c", server.ann);
    shadowOf(activity).clickMenuItem(R.id.action_refresh);
    TestServer.await(() -> rooms.getChildCount() == 2);
    // A room with no messages shows a placeholder and an empty unread count, which leaves the
    // trailing space.
    assertEquals("random No messages yet ", row(rooms.getChildAt(1)));
    rooms.getChildAt(0).performClick();
    // Both intents are turned into URI strings, so their component and extras are compared as
    // text.
    assertEquals(ChatRoomActivity.chatRoomIntent(activity, general.id, "general", "c").toUri(0),
        shadowOf(activity).getNextStartedActivity().toUri(0));
  }

  @Test public void showsTheSavedRoomsWhileTheServerIsDown() throws Exception {
    server.server.addRoom("general", "c", server.ann);
    server.logIn(server.ann);
    MainActivity fetched = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Waiting for the header name as well lets both startup fetches finish and save their results
    // before the server stops.
    TestServer.await(() -> ((RecyclerView) fetched.findViewById(R.id.recycler_view)).getChildCount() == 1
        && text(fetched.getWindow().getDecorView(), R.id.text_name).length() > 0);
    server.server.stop();
    // Clears earlier toasts so the count below covers only the second activity.
    ShadowToast.reset();
    RecyclerView rooms =
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recycler_view);
    // One message from the drawer's header, one from the rooms' refresh.
    TestServer.await(() -> rooms.getChildCount() == 1 && ShadowToast.shownToastCount() == 2);
    assertEquals("general No messages yet ", row(rooms.getChildAt(0)));
    // The connection error names the local address and the server's port, taken from the text
    // after the url's last colon.
    assertEquals("Failed to connect to /127.0.0.1:" + server.url().replaceAll(".*:", ""),
        ShadowToast.getTextOfLatestToast());
  }

  private static String row(View row) {
    return text(row, R.id.text_chat_name) + " " + text(row, R.id.text_last_message) + " "
        + text(row, R.id.text_unread);
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
