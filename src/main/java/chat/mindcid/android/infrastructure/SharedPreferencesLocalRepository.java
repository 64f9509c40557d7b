/*
 * Backs LocalRepository with one SharedPreferences, holding each value as a string under its key.
 */
package chat.mindcid.android.infrastructure;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

public final class SharedPreferencesLocalRepository implements LocalRepository {
  private final SharedPreferences preferences;

  // Moshi is taken as AppModule provides it; no value needs it yet.
  public SharedPreferencesLocalRepository(SharedPreferences preferences, Moshi moshi) {
    this.preferences = preferences;
  }

  @Override public void save(String key, String value) {
    // apply() updates memory at once and writes to disk in the background, so a get right after
    // save already sees the value.
    preferences.edit().putString(key, value).apply();
  }

  @Override public String get(String key) {
    return preferences.getString(key, null);
  }

  @Override public void clear(String key) {
    preferences.edit().remove(key).apply();
  }
}
