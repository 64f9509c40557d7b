/*
 * Lists the app events that each analytics backend must record; AnalyticsManager forwards every
 * call to all implementations, and each maps the arguments onto its own event format.
 */
package chat.mindcid.android.analytics;

/** The events the app sends to an analytics service. */
public interface Analytics {
  void logLogin(String method, boolean success);

  void logSignUp(String method, boolean success);

  void logScreenView(String screen);

  void logMessageSent(String roomType, String serverUrl);

  void logMediaUploaded(String roomType, String mimeType);

  void logReaction(String roomType);

  void logServerSwitch(String serverUrl, int serverCount);
}
