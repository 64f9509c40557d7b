/*
 * Keeps the URL of the server being logged in to, using the current server logic under its own
 * key, so both URLs can be held at once.
 */
package chat.mindcid.android.server.infraestructure;

import android.content.SharedPreferences;

/** The URL of the server being logged in to, kept apart from the current one. */
public final class SharedPrefsConnectingServerRepository extends SharedPrefsCurrentServerRepository {
  public SharedPrefsConnectingServerRepository(SharedPreferences preferences) {
    super(preferences, "connecting_server");
  }
}
