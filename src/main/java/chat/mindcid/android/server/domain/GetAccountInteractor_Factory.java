/*
 * A Dagger factory that builds GetAccountInteractor instances from an AccountsRepository provider,
 * creating a new interactor on every get call.
 */
package chat.mindcid.android.server.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountInteractor_Factory implements Factory<GetAccountInteractor> {
  private final Provider<AccountsRepository> repositoryProvider;

  public GetAccountInteractor_Factory(Provider<AccountsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAccountInteractor get() {
    // Each call pulls a repository from the provider, so the provider's own scoping decides
    // whether the repository is shared.
    return provideInstance(repositoryProvider);
  }

  public static GetAccountInteractor provideInstance(Provider<AccountsRepository> repositoryProvider) {
    return new GetAccountInteractor(repositoryProvider.get());
  }

  public static GetAccountInteractor_Factory create(Provider<AccountsRepository> repositoryProvider) {
    return new GetAccountInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructs the interactor directly, for callers that already hold the repository.
   */
  public static GetAccountInteractor newGetAccountInteractor(AccountsRepository repository) {
    return new GetAccountInteractor(repository);
  }
}
