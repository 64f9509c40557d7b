/*
 * Stores one BasicAuth per host as JSON, under a preference key made from a fixed prefix and the
 * host name.
 */
package chat.mindcid.android.server.infraestructure;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.BasicAuthRepository;
import chat.mindcid.android.server.domain.model.BasicAuth;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/** One JSON BasicAuth per host. */
public final class SharedPreferencesBasicAuthRepository implements BasicAuthRepository {
  private static final String KEY = "basic_auth_";
  private final SharedPreferences preferences;
  private final JsonAdapter<BasicAuth> adapter;

  public SharedPreferencesBasicAuthRepository(SharedPreferences preferences, Moshi moshi) {
    this.preferences = preferences;
    adapter = moshi.adapter(BasicAuth.class);
  }

  @Override public void save(BasicAuth basicAuth) {
    // A second save for the same host overwrites the first, because the key depends only on the
    // host.
    preferences.edit().putString(KEY + basicAuth.getHost(), adapter.toJson(basicAuth)).apply();
  }

  @Override public BasicAuth get(String host) {
    String json = preferences.getString(KEY + host, null);
    try {
      // A host that was never saved gives null rather than an exception; unreadable JSON becomes
      // an IllegalStateException.
      return json == null ? null : adapter.fromJson(json);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
