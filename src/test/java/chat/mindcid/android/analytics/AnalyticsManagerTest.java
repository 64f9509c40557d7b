/*
 * Checks that AnalyticsManager sends each event to both of its backends with the current server
 * attached, and sends nothing while tracking is switched off. It builds the manager from real
 * SharedPreferences repositories over a separate "test" file and reads what was sent from the
 * static EVENTS lists of Answers and FirebaseAnalytics.
 */
package chat.mindcid.android.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.SharedPreferencesAnalyticsTrackingRepository;
import chat.mindcid.android.server.infraestructure.SharedPrefsCurrentServerRepository;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {
  @Test public void eventsReachEveryAnalyticsOnlyWhileTrackingIsOn() {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE);
    AnalyticsTrackingInteractor tracking =
        new AnalyticsTrackingInteractor(new SharedPreferencesAnalyticsTrackingRepository(prefs));
    CurrentServerRepository server = new SharedPrefsCurrentServerRepository(prefs);
    // The current server is saved first, because the Answers event is expected to carry it as its
    // server attribute.
    server.save("https://a.test");
    AnalyticsManager manager = new AnalyticsManager(tracking,
        new GetCurrentServerInteractor(server), null,
        Arrays.asList(new AnswersAnalytics(), new GoogleAnalyticsForFirebase(context)));
    // EVENTS are static and outlive a single test, so they are cleared before the first event, and
    // the indexes below count from here.
    Answers.EVENTS.clear();
    FirebaseAnalytics.EVENTS.clear();

    manager.logMessageSent("c");
    assertEquals("message_sent", ((CustomEvent) Answers.EVENTS.get(0)).name);
    assertEquals("https://a.test", Answers.EVENTS.get(0).attributes.get("server"));
    assertEquals("message_sent", FirebaseAnalytics.EVENTS.get(0).getKey());
    // Firebase gets the room type as a parameter in the event's bundle, with "c" passed straight
    // through.
    assertEquals("c", FirebaseAnalytics.EVENTS.get(0).getValue().getString("room_type"));

    // With tracking off, both the login and the message event are dropped, so each list still
    // holds only its first entry.
    tracking.save(false);
    manager.logLogin("password", true);
    manager.logMessageSent("c");
    assertEquals(1, Answers.EVENTS.size());
    assertEquals(1, FirebaseAnalytics.EVENTS.size());

    // Turning tracking back on takes effect immediately: the next login becomes the second entry
    // in each list.
    tracking.save(true);
    manager.logLogin("password", true);
    assertEquals(2, Answers.EVENTS.size());
    assertEquals("login", FirebaseAnalytics.EVENTS.get(1).getKey());
  }
}
