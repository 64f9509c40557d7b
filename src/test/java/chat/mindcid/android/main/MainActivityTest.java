/*
 * Checks the main screen with accounts on two stub servers. The drawer header shows the current
 * user and server, and the drawer lists the screens, the other account and the account options;
 * each entry opens its fragment, and an admin role adds Administration. Logging out revokes the
 * token on the server, removes the local token, account and database, and moves to the remaining
 * account through ChangeServerActivity; logging out of the last account leads to authentication.
 */
package chat.mindcid.android.main;

import static chat.mindcid.android.main.MainScreen.changeServer;
import static chat.mindcid.android.main.MainScreen.entries;
import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.profile.ui.ProfileFragment;
import chat.mindcid.android.server.infraestructure.SharedPreferencesAccountsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesTokenRepository;
import chat.mindcid.android.settings.ui.SettingsFragment;
import chat.mindcid.android.util.AppJsonAdapterFactory;
import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment;

import com.squareup.moshi.Moshi;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
  @Rule public TestServer server = new TestServer();
  /**
   * A second rule gives a second stub server, so two accounts exist; the one logged in last,
   * server, is the one shown.
   */
  @Rule public TestServer other = new TestServer();
  private final Application app = RuntimeEnvironment.getApplication();

  @Test public void showsUserAndServerAndOpensEachScreenFromTheDrawer() throws Exception {
    other.logIn(other.ann);
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TestServer.await(() -> "Ann Lee".contentEquals(text(activity, R.id.text_name)));
    assertEquals("@ann", text(activity, R.id.text_username));
    assertEquals(server.url(), text(activity, R.id.text_server));
    // The other account is listed as its username, " @ ", then its url.
    assertEquals(Arrays.asList("Chats", "Create channel", "Profile", "Settings", "ann @ " + other.url(),
        "Add server", "Logout"), entries(activity));
    assertTrue(open(activity, "Create channel") instanceof CreateChannelFragment);
    assertTrue(open(activity, "Profile") instanceof ProfileFragment);
    assertTrue(open(activity, "Settings") instanceof SettingsFragment);
    assertTrue(open(activity, "Chats") instanceof ChatRoomsFragment);

    // The role is given on the server, and a new activity fetches the user again before
    // Administration appears.
    server.ann.roles.add("admin");
    MainActivity admin = Robolectric.buildActivity(MainActivity.class).setup().get();
    TestServer.await(() -> entries(admin).contains("Administration"));
    assertTrue(open(admin, "Administration") instanceof AdminPanelWebViewFragment);
  }

  @Test public void logoutGoesToTheNextAccountThenToOnboarding() throws Exception {
    other.logIn(other.ann);
    server.logIn(server.ann);
    server.server.addRoom("general", "c", server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView rooms = activity.findViewById(R.id.recycler_view);
    // Logout starts only after the room list and header have loaded.
    TestServer.await(() -> rooms.getAdapter().getItemCount() == 1
        && text(activity, R.id.text_name).length() > 0);
    open(activity, "Logout");
    TestServer.await(activity::isFinishing);
    // The server's token map is empty, so logout revoked the token on the server as well.
    assertTrue(server.server.tokens.isEmpty());
    SharedPreferences prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE);
    Moshi moshi = new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build();
    assertNull(new SharedPreferencesTokenRepository(prefs, moshi).get(server.url()));
    // Only the other server's account is left.
    assertEquals(1, new SharedPreferencesAccountsRepository(prefs, moshi).load().size());
    assertFalse(app.getDatabasePath(Uri.encode(server.url()) + ".db").exists());
    Intent next = shadowOf(activity).getNextStartedActivity();
    // The next screen is told, in the "server_url" extra, to switch to the remaining account.
    assertEquals(other.url(), next.getStringExtra("server_url"));

    assertEquals(MainActivity.class.getName(), changeServer(next));
    // The new main screen belongs to the other account, now the only one.
    MainActivity last = Robolectric.buildActivity(MainActivity.class).setup().get();
    open(last, "Logout");
    TestServer.await(last::isFinishing);
    // With no account left, ChangeServerActivity sends the user to authentication.
    assertEquals(AuthenticationActivity.class.getName(),
        changeServer(shadowOf(last).getNextStartedActivity()));
  }

  private static String text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
