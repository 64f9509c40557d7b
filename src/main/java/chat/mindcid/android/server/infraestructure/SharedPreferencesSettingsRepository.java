/*
 * Stores each server's settings in the local repository as one JSON object from setting name to
 * bare value. Save strips the Value wrappers and get wraps each value in a new Value, so only the
 * inner values survive the round trip.
 */
package chat.mindcid.android.server.infraestructure;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.rocket.core.model.Value;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/** The settings of each server as one JSON object of raw values. */
public final class SharedPreferencesSettingsRepository implements SettingsRepository {
  private static final String KEY = "settings_";
  private final LocalRepository localRepository;
  /**
   * This is a plain Moshi with no added adapters, so values read back as generic JSON types:
   * objects become maps, arrays become lists and numbers become Double, so a saved 5 comes back as
   * 5.0.
   */
  private final JsonAdapter<Map<String, Object>> adapter =
      new Moshi.Builder().build().adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

  public SharedPreferencesSettingsRepository(LocalRepository localRepository) {
    this.localRepository = localRepository;
  }

  @Override public void save(String url, Map<String, Value<Object>> settings) {
    Map<String, Object> values = new HashMap<>();
    for (Map.Entry<String, Value<Object>> e : settings.entrySet()) values.put(e.getKey(), e.getValue().getValue());
    localRepository.save(KEY + url, adapter.toJson(values));
  }

  @Override public Map<String, Value<Object>> get(String url) {
    String json = localRepository.get(KEY + url);
    Map<String, Value<Object>> settings = new HashMap<>();
    // A URL with nothing saved gives an empty, modifiable map rather than null.
    if (json == null) return settings;
    try {
      for (Map.Entry<String, Object> e : adapter.fromJson(json).entrySet()) settings.put(e.getKey(), new Value<>(e.getValue()));
    } catch (IOException e) {
      // Corrupt JSON is rethrown as UncheckedIOException.
      throw new UncheckedIOException(e);
    }
    return settings;
  }
}
