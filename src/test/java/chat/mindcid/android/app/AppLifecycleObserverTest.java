/*
 * Checks that ann's status on the stub server follows the app: online when the process comes to
 * the foreground, away when it goes to the background or she logs out. Each test logs ann in
 * through TestServer and waits on her status, because the updates reach the server off the main
 * thread.
 */
package chat.mindcid.android.app;

import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.main.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class AppLifecycleObserverTest {
  @Rule public TestServer server = new TestServer();

  @Test public void foregroundShowsTheUserOnlineAndBackgroundAway() throws Exception {
    server.logIn(server.ann);
    // ProcessLifecycleOwner is one per JVM and counts the activities that other tests leave
    // started, so the test moves its lifecycle itself, from whatever state they left it in.
    LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
    // Stop and then start gives a real start transition whatever state an earlier test left. For
    // example, from STARTED, ON_STOP first moves back to CREATED, so ON_START then notifies the
    // observers.
    process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    TestServer.await(() -> "online".equals(server.ann.status));
    process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    TestServer.await(() -> "away".equals(server.ann.status));
  }

  @Test public void mainScreenShowsTheUserOnlineAndLogoutAway() throws Exception {
    // In the foreground already when a login opens the main screen.
    ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle())
        .handleLifecycleEvent(Lifecycle.Event.ON_START);
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TestServer.await(() -> "online".equals(server.ann.status));
    open(activity, "Logout");
    TestServer.await(activity::isFinishing);
    // Checked once rather than awaited: the status is expected to be away by the time the activity
    // is finishing.
    assertEquals("away", server.ann.status);
  }
}
