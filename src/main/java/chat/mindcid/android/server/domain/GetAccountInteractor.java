/*
 * Looks up one saved account by its server URL.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.domain.model.Account;

import javax.inject.Inject;

public final class GetAccountInteractor {
  private final AccountsRepository repository;

  @Inject
  public GetAccountInteractor(AccountsRepository repository) {
    this.repository = repository;
  }

  /** The account of a server URL, or null. */
  public Account get(String url) {
    for (Account account : repository.load()) {
      if (account.getServerUrl().equals(url)) return account;
    }
    return null;
  }
}
