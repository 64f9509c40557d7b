/*
 * Logs ann in, opens settings and reads the screen event that both analytics lists received. It
 * then turns the tracking switch off and reopens settings, checking that no event is added and
 * that the switch stays off.
 */
package chat.mindcid.android.preferences;

import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CompoundButton;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.main.ui.MainActivity;

import com.crashlytics.android.answers.Answers;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The tracking switch, and the screens' events reach the analytics only while it is on. */
@RunWith(AppTestRunner.class)
public class PreferencesTest {
  @Rule public TestServer server = new TestServer();

  @Test public void trackingSwitchStopsTheEvents() {
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Both lists are static and already hold the events from the activity's start, so clearing
    // them here makes the settings event the first entry.
    Answers.EVENTS.clear();
    FirebaseAnalytics.EVENTS.clear();
    open(activity, "Settings");
    assertEquals("settings", Answers.EVENTS.get(0).attributes.get("screen"));
    assertEquals("settings", FirebaseAnalytics.EVENTS.get(0).getValue().getString("screen"));

    CompoundButton tracking = preferences(activity);
    assertTrue(tracking.isChecked());
    tracking.performClick();
    // The counts are taken after the click, so any event the click itself caused is not counted
    // against the switch.
    int answers = Answers.EVENTS.size();
    int firebase = FirebaseAnalytics.EVENTS.size();
    open(activity, "Settings");
    // Reopened, the switch still reads off, so the choice outlives the fragment.
    assertFalse(preferences(activity).isChecked());
    assertEquals(answers, Answers.EVENTS.size());
    assertEquals(firebase, FirebaseAnalytics.EVENTS.size());
  }

  /**
   * Taps the preferences entry, runs the pending fragment transaction, and returns the fragment's
   * root view, which is the switch itself.
   */
  private static CompoundButton preferences(MainActivity activity) {
    activity.findViewById(R.id.text_preferences).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return (CompoundButton) activity.getSupportFragmentManager()
        .findFragmentById(R.id.fragment_container).getView();
  }
}
