/*
 * Saves a server URL by passing it unchanged to the injected CurrentServerRepository, so where it
 * is stored depends on which repository is bound.
 */
package chat.mindcid.android.server.domain;

import javax.inject.Inject;

public final class SaveConnectingServerInteractor {
  private final CurrentServerRepository repository;

  @Inject
  public SaveConnectingServerInteractor(CurrentServerRepository repository) {
    this.repository = repository;
  }

  public void save(String url) {
    repository.save(url);
  }
}
