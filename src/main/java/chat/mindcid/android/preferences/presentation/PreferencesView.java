/*
 * Receives the stored analytics-tracking setting so the screen can show it.
 */
package chat.mindcid.android.preferences.presentation;

public interface PreferencesView {
  void showAnalyticsTracking(boolean enabled);
}
