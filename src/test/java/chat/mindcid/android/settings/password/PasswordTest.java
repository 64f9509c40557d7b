/*
 * Logs ann in, types the same new password twice in the password screen and saves. The activity
 * then finishes, and the stub server holds the new password.
 */
package chat.mindcid.android.settings.password;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.settings.password.ui.PasswordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The server takes the new password. */
@RunWith(AppTestRunner.class)
public class PasswordTest {
  @Rule public TestServer server = new TestServer();

  @Test public void changesThePasswordOnTheServer() throws Exception {
    server.logIn(server.ann);
    PasswordActivity activity = Robolectric.buildActivity(PasswordActivity.class).setup().get();
    View view = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
    ((EditText) view.findViewById(R.id.text_new_password)).setText("n3w");
    ((EditText) view.findViewById(R.id.text_confirm_password)).setText("n3w");
    view.findViewById(R.id.button_change_password).performClick();
    // The screen closes after the change, so the test waits for it to finish before reading the
    // server's password.
    TestServer.await(activity::isFinishing);
    assertEquals("n3w", server.ann.password);
  }
}
