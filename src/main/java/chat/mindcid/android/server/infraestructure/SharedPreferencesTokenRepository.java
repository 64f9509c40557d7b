/*
 * Stores each server's login token as JSON under a preference key built from a prefix and the
 * server URL; save, get and remove all use that same key.
 */
package chat.mindcid.android.server.infraestructure;

import android.content.SharedPreferences;

import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.server.domain.TokenRepository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/** One JSON TokenModel per server URL. */
public final class SharedPreferencesTokenRepository implements TokenRepository {
  private static final String KEY = "token_";
  private final SharedPreferences preferences;
  private final JsonAdapter<TokenModel> adapter;

  public SharedPreferencesTokenRepository(SharedPreferences preferences, Moshi moshi) {
    this.preferences = preferences;
    adapter = moshi.adapter(TokenModel.class);
  }

  @Override public void save(String url, TokenModel token) {
    // Replaces any token saved earlier for this URL.
    preferences.edit().putString(KEY + url, adapter.toJson(token)).apply();
  }

  @Override public TokenModel get(String url) {
    String json = preferences.getString(KEY + url, null);
    try {
      // A null result means there is no token for the URL; unreadable JSON is thrown as
      // IllegalStateException.
      return json == null ? null : adapter.fromJson(json);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override public void remove(String url) {
    // Deleting the key makes a later get for this URL return null.
    preferences.edit().remove(KEY + url).apply();
  }
}
