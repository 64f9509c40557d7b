/*
 * Deletes the saved account of a server URL by passing that URL straight to AccountsRepository.
 */
package chat.mindcid.android.server.domain;

import javax.inject.Inject;

public final class RemoveAccountInteractor {
  private final AccountsRepository repository;

  @Inject
  public RemoveAccountInteractor(AccountsRepository repository) {
    this.repository = repository;
  }

  public void remove(String serverUrl) {
    repository.remove(serverUrl);
  }
}
