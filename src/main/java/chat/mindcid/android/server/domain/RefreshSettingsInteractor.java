/*
 * Refreshes one server's stored settings: a client from RocketChatClientFactory fetches them, and
 * SettingsRepository saves them under that URL, where GetSettingsInteractor and
 * PermissionsInteractor read them back.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public final class RefreshSettingsInteractor {
  private final RocketChatClientFactory factory;
  private final SettingsRepository repository;

  @Inject
  public RefreshSettingsInteractor(RocketChatClientFactory factory, SettingsRepository repository) {
    this.factory = factory;
    this.repository = repository;
  }

  /** Fetches the public settings of url's server and saves them; blocks on the network. */
  public void refresh(String url) {
    repository.save(url, factory.create(url).settings());
  }
}
