/*
 * Sends each app event to Firebase Analytics as a named event with one or two string parameters,
 * built by the log helper. Booleans and counts are converted to text first; for example, a failed
 * login becomes event login with method and success="false".
 */
package chat.mindcid.android.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

/** Analytics through Firebase Analytics. */
public class GoogleAnalyticsForFirebase implements Analytics {
  private final FirebaseAnalytics firebaseAnalytics;

  @Inject
  public GoogleAnalyticsForFirebase(Context context) {
    // The FirebaseAnalytics instance is obtained once from the injected context.
    firebaseAnalytics = FirebaseAnalytics.getInstance(context);
  }

  private void log(String event, String key, String value, String key2, String value2) {
    Bundle params = new Bundle();
    params.putString(key, value);
    // A null key2 marks a one-parameter event such as screen_view or reaction; value2 is then
    // ignored.
    if (key2 != null) params.putString(key2, value2);
    firebaseAnalytics.logEvent(event, params);
  }

  @Override public void logLogin(String method, boolean success) {
    log("login", "method", method, "success", String.valueOf(success));
  }

  @Override public void logSignUp(String method, boolean success) {
    log("sign_up", "method", method, "success", String.valueOf(success));
  }

  @Override public void logScreenView(String screen) {
    log("screen_view", "screen", screen, null, null);
  }

  @Override public void logMessageSent(String roomType, String serverUrl) {
    log("message_sent", "room_type", roomType, "server", serverUrl);
  }

  @Override public void logMediaUploaded(String roomType, String mimeType) {
    log("media_upload", "room_type", roomType, "media", mimeType);
  }

  @Override public void logReaction(String roomType) {
    log("reaction", "room_type", roomType, null, null);
  }

  @Override public void logServerSwitch(String serverUrl, int serverCount) {
    log("server_switch", "server", serverUrl, "server_count", String.valueOf(serverCount));
  }
}
