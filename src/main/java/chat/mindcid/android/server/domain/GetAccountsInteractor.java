/*
 * Returns every saved account by loading the list from AccountsRepository on each call, with no
 * filtering or caching.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.domain.model.Account;

import java.util.List;

import javax.inject.Inject;

public final class GetAccountsInteractor {
  private final AccountsRepository repository;

  @Inject
  public GetAccountsInteractor(AccountsRepository repository) {
    this.repository = repository;
  }

  public List<Account> get() {
    return repository.load();
  }
}
