/*
 * Builds AuthenticationPresenter instances from a cancel strategy, the authentication navigator,
 * interactors for the current server, an account and the connecting server, and settings, local
 * and token repositories. Providers are stored at construction and resolved only inside
 * provideInstance, which get() calls, so each get() constructs a new presenter.
 * newAuthenticationPresenter covers callers that already hold all eight values, and create() wraps
 * the providers in a factory.
 */
package chat.mindcid.android.authentication.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenter_Factory implements Factory<AuthenticationPresenter> {
  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider;

  private final Provider<GetAccountInteractor> getAccountInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Named serverInteractorProvider but typed GetConnectingServerInteractor. It is the last
   * argument handed to the presenter constructor.
   */
  private final Provider<GetConnectingServerInteractor> serverInteractorProvider;

  public AuthenticationPresenter_Factory(Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    // Assignments only: no provider is called here, so missing bindings surface only when get()
    // runs.
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.getCurrentServerInteractorProvider = getCurrentServerInteractorProvider;
    this.getAccountInteractorProvider = getAccountInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.serverInteractorProvider = serverInteractorProvider;
  }

  @Override
  public AuthenticationPresenter get() {
    // Same delegation as the onboarding factory: the instance method adds nothing beyond passing
    // its stored providers to the static builder.
    return provideInstance(strategyProvider, navigatorProvider, getCurrentServerInteractorProvider, getAccountInteractorProvider, settingsRepositoryProvider, localRepositoryProvider, tokenRepositoryProvider, serverInteractorProvider);
  }

  public static AuthenticationPresenter provideInstance(
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    // Resolves all eight providers in declaration order and passes them positionally. For example,
    // three get() calls mean 24 lookups and three distinct presenters, while a singleton-scoped
    // repository provider hands the same repository to all three.
    return new AuthenticationPresenter(strategyProvider.get(), navigatorProvider.get(), getCurrentServerInteractorProvider.get(), getAccountInteractorProvider.get(), settingsRepositoryProvider.get(), localRepositoryProvider.get(), tokenRepositoryProvider.get(), serverInteractorProvider.get());
  }

  public static AuthenticationPresenter_Factory create(Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    // Static counterpart of the constructor. The providers are stored exactly as passed and are
    // not checked here.
    return new AuthenticationPresenter_Factory(strategyProvider, navigatorProvider, getCurrentServerInteractorProvider, getAccountInteractorProvider, settingsRepositoryProvider, localRepositoryProvider, tokenRepositoryProvider, serverInteractorProvider);
  }

  public static AuthenticationPresenter newAuthenticationPresenter(CancelStrategy strategy,
      AuthenticationNavigator navigator,
      GetCurrentServerInteractor getCurrentServerInteractor,
      GetAccountInteractor getAccountInteractor, SettingsRepository settingsRepository,
      LocalRepository localRepository, TokenRepository tokenRepository,
      GetConnectingServerInteractor serverInteractor) {
    // Uses caller-supplied instances directly. Its parameter order matches provideInstance, with
    // the connecting-server interactor last.
    return new AuthenticationPresenter(strategy, navigator, getCurrentServerInteractor, getAccountInteractor, settingsRepository, localRepository, tokenRepository, serverInteractor);
  }
}
