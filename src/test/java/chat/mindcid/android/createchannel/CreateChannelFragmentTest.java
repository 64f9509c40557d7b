/*
 * Creates a channel from the main screen's "Create channel" entry. The test fills in the name,
 * ticks the private and read-only boxes, finds a member by part of their name and picks them, then
 * checks the room on the server and that the room list shows it. A second test checks that a blank
 * name is refused before anything reaches the server.
 */
package chat.mindcid.android.createchannel;

import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.main.ui.MainActivity;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerRoom;
import stubserver.ServerUser;

@RunWith(AppTestRunner.class)
public class CreateChannelFragmentTest {
  @Rule public TestServer server = new TestServer();

  @Test public void createsAChannelWithMembersFoundBySearch() throws Exception {
    ServerUser bob = server.server.addUser("bob", "pw", "Bob", "bob@example.org");
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View screen = open(activity, "Create channel").getView();
    ((EditText) screen.findViewById(R.id.edit_channel_name)).setText("team");
    ((CheckBox) screen.findViewById(R.id.check_private)).setChecked(true);
    ((CheckBox) screen.findViewById(R.id.check_read_only)).setChecked(true);
    ((EditText) screen.findViewById(R.id.edit_member)).setText("bo");
    screen.findViewById(R.id.button_search).performClick();
    ListView users = screen.findViewById(R.id.list_users);
    TestServer.await(() -> users.getAdapter() != null);
    assertEquals(1, users.getAdapter().getCount());
    // Clicking position 0 selects the found user as a member; no row view is needed.
    users.performItemClick(null, 0, 0);
    screen.findViewById(R.id.button_create).performClick();
    TestServer.await(() -> server.server.rooms.size() == 1);
    ServerRoom team = server.server.rooms.values().iterator().next();
    // The private box gives the room type "p", and the read-only box sets readOnly.
    assertEquals("team p true", team.name + " " + team.type + " " + team.readOnly);
    // The creator comes first in the member list, followed by the chosen user.
    assertEquals(Arrays.asList(server.ann.id, bob.id), team.memberIds);
    // The list is looked up again on each poll, because the room list view may not exist until the
    // screen switches back.
    TestServer.await(() -> {
      RecyclerView rooms = activity.findViewById(R.id.recycler_view);
      return rooms != null && rooms.getChildCount() == 1;
    });
  }

  @Test public void anEmptyNameShowsAMessage() {
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View screen = open(activity, "Create channel").getView();
    ((EditText) screen.findViewById(R.id.edit_channel_name)).setText("  ");
    screen.findViewById(R.id.button_create).performClick();
    assertEquals("Enter a name for the channel", ShadowToast.getTextOfLatestToast());
    assertTrue(server.server.rooms.isEmpty());
  }
}
