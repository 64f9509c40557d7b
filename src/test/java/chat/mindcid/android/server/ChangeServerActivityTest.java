/*
 * Logs ann in on two stub servers and switches to the other account from the drawer. It checks
 * that the other server becomes current and connects. It then chooses to add a server, which leads
 * to authentication with no current server.
 */
package chat.mindcid.android.server;

import static chat.mindcid.android.main.MainScreen.changeServer;
import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.server.infraestructure.SharedPrefsCurrentServerRepository;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class ChangeServerActivityTest {
  @Rule public TestServer server = new TestServer();
  @Rule public TestServer other = new TestServer();
  private final SharedPreferences prefs =
      RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE);

  @Test public void switchesToAnotherAccountOrAddsAServer() throws Exception {
    // Both servers get an account, so the drawer lists an entry for the other one as 'ann @'
    // followed by its url.
    other.logIn(other.ann);
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    open(activity, "ann @ " + other.url());
    // The switch goes through the server-change screen, which here leads back to the main
    // activity.
    assertEquals(MainActivity.class.getName(), changeServer(shadowOf(activity).getNextStartedActivity()));
    assertEquals(other.url(), new SharedPrefsCurrentServerRepository(prefs).get());
    // Ann shows as online on the other server, so the switch also connects there.
    TestServer.await(() -> "online".equals(other.ann.status));

    MainActivity switched = Robolectric.buildActivity(MainActivity.class).setup().get();
    open(switched, "Add server");
    assertEquals(AuthenticationActivity.class.getName(),
        changeServer(shadowOf(switched).getNextStartedActivity()));
    // Adding a server clears the current one, so the login screen starts with no current server.
    assertNull(new SharedPrefsCurrentServerRepository(prefs).get());
  }
}
