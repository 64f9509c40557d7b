/*
 * Hands an account to AccountsRepository unchanged; GetAccountInteractor and GetAccountsInteractor
 * read it back later.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.domain.model.Account;

import javax.inject.Inject;

public final class SaveAccountInteractor {
  private final AccountsRepository repository;

  @Inject
  public SaveAccountInteractor(AccountsRepository repository) {
    this.repository = repository;
  }

  public void save(Account account) {
    repository.save(account);
  }
}
