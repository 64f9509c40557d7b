/*
 * Saves the URL of the server in use by passing it unchanged to the injected
 * CurrentServerRepository.
 */
package chat.mindcid.android.server.domain;

import javax.inject.Inject;

public final class SaveCurrentServerInteractor {
  private final CurrentServerRepository repository;

  @Inject
  public SaveCurrentServerInteractor(CurrentServerRepository repository) {
    this.repository = repository;
  }

  public void save(String url) {
    repository.save(url);
  }
}
