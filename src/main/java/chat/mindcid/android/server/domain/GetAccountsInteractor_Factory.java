/*
 * A Dagger factory for GetAccountsInteractor; it holds only a provider and waits to fetch the
 * repository until an interactor is requested.
 */
package chat.mindcid.android.server.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountsInteractor_Factory implements Factory<GetAccountsInteractor> {
  private final Provider<AccountsRepository> repositoryProvider;

  public GetAccountsInteractor_Factory(Provider<AccountsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAccountsInteractor get() {
    // Builds a new interactor on every call rather than reusing one, resolving the repository
    // through provideInstance.
    return provideInstance(repositoryProvider);
  }

  public static GetAccountsInteractor provideInstance(Provider<AccountsRepository> repositoryProvider) {
    return new GetAccountsInteractor(repositoryProvider.get());
  }

  /**
   * A static entry point that wraps a provider into this factory without resolving it.
   */
  public static GetAccountsInteractor_Factory create(Provider<AccountsRepository> repositoryProvider) {
    return new GetAccountsInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructs the interactor from a repository the caller already has.
   */
  public static GetAccountsInteractor newGetAccountsInteractor(AccountsRepository repository) {
    return new GetAccountsInteractor(repository);
  }
}
