/*
 * Stores one server URL as a string preference under a key the caller chooses; the public
 * constructor uses the current server key.
 */
package chat.mindcid.android.server.infraestructure;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.CurrentServerRepository;

/** The URL of the server in use. */
public class SharedPrefsCurrentServerRepository implements CurrentServerRepository {
  private final SharedPreferences preferences;
  private final String key;

  public SharedPrefsCurrentServerRepository(SharedPreferences preferences) {
    this(preferences, "current_server");
  }

  /**
   * Package-private, so subclasses in this package can keep a different URL under another key.
   */
  SharedPrefsCurrentServerRepository(SharedPreferences preferences, String key) {
    this.preferences = preferences;
    this.key = key;
  }

  @Override public void save(String url) {
    preferences.edit().putString(key, url).apply();
  }

  @Override public String get() {
    // Returns null when nothing has been saved, and again after clear.
    return preferences.getString(key, null);
  }

  @Override public void clear() {
    preferences.edit().remove(key).apply();
  }
}
