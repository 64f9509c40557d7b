/*
 * Contract for storing and reading each server's public settings, keyed by server URL, as a map
 * from setting name to wrapped value.
 */
package chat.mindcid.android.server.domain;

import chat.rocket.core.model.Value;

import java.util.Map;

/** The public settings of each server URL. */
public interface SettingsRepository {
  void save(String url, Map<String, Value<Object>> settings);

  /** The settings of url, empty when none were saved. */
  Map<String, Value<Object>> get(String url);
}
