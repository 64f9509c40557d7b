/*
 * Fills the factory, getAccountsInteractor and localRepository fields of an existing
 * TokenRegistrationWorker from three providers. injectMembers takes one value from each provider
 * when it runs and assigns it through the static inject methods, which callers can also use one at
 * a time. The fields are written directly, so in the worker they must be accessible from this
 * package.
 */
package chat.mindcid.android.push.worker;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is created until a worker is injected.
 */
public final class TokenRegistrationWorker_MembersInjector implements MembersInjector<TokenRegistrationWorker> {
  private final Provider<RocketChatClientFactory> factoryProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public TokenRegistrationWorker_MembersInjector(
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  /**
   * This static factory does the same as the constructor; it only stores the three providers.
   */
  public static MembersInjector<TokenRegistrationWorker> create(
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new TokenRegistrationWorker_MembersInjector(factoryProvider, getAccountsInteractorProvider, localRepositoryProvider);
  }

  @Override
  public void injectMembers(TokenRegistrationWorker instance) {
    // Each provider is queried on every injectMembers call. Whether two workers share an instance
    // therefore depends on the scope of each binding.
    injectFactory(instance, factoryProvider.get());
    injectGetAccountsInteractor(instance, getAccountsInteractorProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  /**
   * The static setter writes the field as given, with no null check, so a caller passing null
   * leaves the field null.
   */
  public static void injectFactory(TokenRegistrationWorker instance,
      RocketChatClientFactory factory) {
    instance.factory = factory;
  }

  public static void injectGetAccountsInteractor(TokenRegistrationWorker instance,
      GetAccountsInteractor getAccountsInteractor) {
    instance.getAccountsInteractor = getAccountsInteractor;
  }

  public static void injectLocalRepository(TokenRegistrationWorker instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }
}
