/*
 * Opens settings from the drawer and taps its entries. Preferences and about replace the fragment
 * in the container, while password starts its own activity. A second test enters blank or wrong
 * values in the profile and password screens and checks each screen's toast, and the password on
 * the server stays unchanged.
 */
package chat.mindcid.android.settings;

import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.preferences.ui.PreferencesFragment;
import chat.mindcid.android.settings.password.ui.PasswordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The settings list and the about screen from the drawer, and the checks that show a message. */
@RunWith(AppTestRunner.class)
public class SettingsTest {
  @Rule public TestServer server = new TestServer();

  @Test public void opensPreferencesPasswordAndAboutWithTheVersion() {
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    open(activity, "Settings");
    assertTrue(tap(activity, R.id.text_preferences) instanceof PreferencesFragment);
    // Back pops the preferences so the settings entries are on screen again for the next tap.
    activity.onBackPressed();
    tap(activity, R.id.text_password);
    assertEquals(PasswordActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    View about = tap(activity, R.id.text_about).getView();
    // The about fragment's root view is a single text view holding the version line.
    assertEquals("Version 0.9.6 (186)", ((TextView) about).getText().toString());
  }

  @Test public void emptyOrWrongEntriesShowMessages() throws Exception {
    server.server.addUser("bob", "pw", "Bob", "bob@example.org");
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View profile = open(activity, "Profile").getView();
    EditText name = profile.findViewById(R.id.text_name);
    TestServer.await(() -> name.length() > 0);
    // A blank name is refused on the device before any request is made, so its toast can be read
    // at once.
    name.setText(" ");
    profile.findViewById(R.id.button_save).performClick();
    assertEquals("Name and username must not be empty", ShadowToast.getTextOfLatestToast());
    name.setText("Ann");
    ((EditText) profile.findViewById(R.id.text_username)).setText("bob");
    profile.findViewById(R.id.button_save).performClick();
    // Only the server can tell that a username is taken, so this toast arrives later and has to be
    // awaited.
    TestServer.awaitToast("bob is already in use");

    // A fresh password activity, whose form is the fragment in its container.
    View password = Robolectric.buildActivity(PasswordActivity.class).setup().get()
        .getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
    // Both fields are still empty here.
    password.findViewById(R.id.button_change_password).performClick();
    assertEquals("Type the new password twice", ShadowToast.getTextOfLatestToast());
    ((EditText) password.findViewById(R.id.text_new_password)).setText("one");
    ((EditText) password.findViewById(R.id.text_confirm_password)).setText("two");
    password.findViewById(R.id.button_change_password).performClick();
    assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast());
    // Neither failed attempt reached the server, so ann keeps the stub's password.
    assertEquals("secret", server.ann.password);
  }

  /** Taps the settings entry id, then returns the screen shown. */
  private static Fragment tap(MainActivity activity, int id) {
    // Clicks the entry and runs pending main-thread work so that the fragment it shows is already
    // committed.
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
  }
}
