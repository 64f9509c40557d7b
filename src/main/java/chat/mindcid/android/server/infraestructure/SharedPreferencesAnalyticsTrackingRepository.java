/*
 * Stores whether analytics tracking is enabled as a single boolean preference.
 */
package chat.mindcid.android.server.infraestructure;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.AnalyticsTrackingRepository;

public final class SharedPreferencesAnalyticsTrackingRepository
    implements AnalyticsTrackingRepository {
  private static final String KEY = "analytics_tracking";
  private final SharedPreferences preferences;

  public SharedPreferencesAnalyticsTrackingRepository(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override public void save(boolean isAnalyticsTrackingEnabled) {
    // Overwrites the earlier choice; apply writes it to disk in the background.
    preferences.edit().putBoolean(KEY, isAnalyticsTrackingEnabled).apply();
  }

  @Override public boolean get() {
    // Tracking counts as enabled until a value has been saved.
    return preferences.getBoolean(KEY, true);
  }
}
