/*
 * Walks the launch path once against a real stub server and only prints what each screen shows;
 * nothing is asserted. Each step that depends on posted work or on a server reply is followed by
 * TestServer.await, which idles the main looper until the expected view or fragment appears. The
 * server is stopped in finally, so a failing step still frees its port.
 */
package chat.mindcid.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.ChatServer;

/**
 * The host's part: starts a stub chat server with the user ann (password "secret") and points the
 * app's community server at it, then starts the manifest's application and its launcher activity
 * under Robolectric, goes to the server screen, types the server's URL and reaches its login
 * options, printing the texts that each screen shows. Run it with the README's start command.
 */
@RunWith(AppTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    // 0 asks for any free port, as TestServer does; server.url() then reports the port actually
    // taken.
    ChatServer server = new ChatServer(0);
    try {
      server.addUser("ann", "secret", "Ann Lee", "ann@example.org");
      // Written to the app's "app" preferences before the activity is built, so the value is there
      // from the first screen on.
      RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit()
          .putString("community_server_url", server.url()).apply();
      FragmentActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
      // setup() has already resumed the activity, but the first screen's button may only appear
      // after posted work, so the test waits for it before printing or clicking.
      TestServer.await(() -> activity.findViewById(R.id.button_connect_server) != null);
      print(activity);
      activity.findViewById(R.id.button_connect_server).performClick();
      // current() reads whichever fragment sits in the container, so this waits until the click
      // has swapped in the server screen.
      TestServer.await(() -> current(activity) instanceof ServerFragment);
      ((EditText) activity.findViewById(R.id.text_server_url)).setText(server.url());
      print(activity);
      activity.findViewById(R.id.button_connect).performClick();
      TestServer.await(() -> current(activity) instanceof LoginOptionsFragment);
      print(activity);
    } finally {
      server.stop();
    }
  }

  /**
   * Returns null while the container is empty, which no instanceof check matches, so the waits
   * simply keep polling.
   */
  private static Object current(FragmentActivity activity) {
    return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
  }

  private static void print(Activity activity) {
    System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // Hidden views are skipped along with their whole subtree, so only what the user would see
    // gets printed.
    if (view.getVisibility() != View.VISIBLE) return;
    // Buttons and EditTexts are TextViews too, so button labels and typed text print as well.
    // Views with empty text are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
