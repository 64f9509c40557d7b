/*
 * Refreshes one server's stored permissions: a client built by RocketChatClientFactory fetches the
 * list, and PermissionsRepository saves it under the same URL that PermissionsInteractor reads
 * from later.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public final class RefreshPermissionsInteractor {
  private final RocketChatClientFactory factory;
  private final PermissionsRepository repository;

  @Inject
  public RefreshPermissionsInteractor(RocketChatClientFactory factory, PermissionsRepository repository) {
    this.factory = factory;
    this.repository = repository;
  }

  /** Fetches the permissions of url's server and saves them; blocks on the network. */
  public void refresh(String url) {
    repository.save(url, factory.create(url).permissions());
  }
}
