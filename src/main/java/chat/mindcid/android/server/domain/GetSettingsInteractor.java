/*
 * Returns a server URL's stored public settings map straight from SettingsRepository; keys such as
 * Site_Name are read from it.
 */
package chat.mindcid.android.server.domain;

import chat.rocket.core.model.Value;

import java.util.Map;

import javax.inject.Inject;

public final class GetSettingsInteractor {
  private final SettingsRepository repository;

  @Inject
  public GetSettingsInteractor(SettingsRepository repository) {
    this.repository = repository;
  }

  public Map<String, Value<Object>> get(String url) {
    return repository.get(url);
  }
}
