/*
 * Builds LoginPresenter instances from eleven providers. They cover the view, the cancellation
 * strategy, navigation, token and local storage, server settings, analytics, saving the account
 * and the current server, the chat client factory, and the connecting-server lookup. The get path
 * resolves each provider at call time and passes the results positionally to the constructor.
 * create wires the providers without building anything, and newLoginPresenter takes values that
 * are already resolved. The provider order matches the constructor's parameter order throughout,
 * so adding or reordering a dependency means changing the constructor, provideInstance, create and
 * newLoginPresenter together.
 */
package chat.mindcid.android.authentication.login.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * The fields hold providers rather than values, so dependencies are resolved on every get
   * instead of once at construction.
   */
  private final Provider<LoginView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SaveCurrentServerInteractor> saveCurrentServerProvider;

  private final Provider<SaveAccountInteractor> saveAccountInteractorProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  private final Provider<GetConnectingServerInteractor> serverInteractorProvider;

  /**
   * Only stores the providers; no provider's get is called here, so constructing the factory
   * creates no dependencies.
   */
  public LoginPresenter_Factory(Provider<LoginView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.saveCurrentServerProvider = saveCurrentServerProvider;
    this.saveAccountInteractorProvider = saveAccountInteractorProvider;
    this.factoryProvider = factoryProvider;
    this.serverInteractorProvider = serverInteractorProvider;
  }

  @Override
  public LoginPresenter get() {
    // Delegates to the static form, so instance callers and static callers share one construction
    // path.
    return provideInstance(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, localRepositoryProvider, settingsInteractorProvider, analyticsManagerProvider, saveCurrentServerProvider, saveAccountInteractorProvider, factoryProvider, serverInteractorProvider);
  }

  /**
   * Calls get on each provider from left to right in argument order, then invokes the constructor.
   * If any provider throws, the presenter is not built and the providers after it are not queried.
   */
  public static LoginPresenter provideInstance(Provider<LoginView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    // Every call produces a new LoginPresenter; this factory keeps no instance between calls.
    return new LoginPresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), tokenRepositoryProvider.get(), localRepositoryProvider.get(), settingsInteractorProvider.get(), analyticsManagerProvider.get(), saveCurrentServerProvider.get(), saveAccountInteractorProvider.get(), factoryProvider.get(), serverInteractorProvider.get());
  }

  /**
   * A static wiring entry equivalent to the constructor; it likewise resolves nothing until get is
   * called.
   */
  public static LoginPresenter_Factory create(Provider<LoginView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    return new LoginPresenter_Factory(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, localRepositoryProvider, settingsInteractorProvider, analyticsManagerProvider, saveCurrentServerProvider, saveAccountInteractorProvider, factoryProvider, serverInteractorProvider);
  }

  /**
   * Bypasses providers for callers that already hold every dependency, and passes the arguments
   * straight to the constructor without checks of its own.
   */
  public static LoginPresenter newLoginPresenter(LoginView view, CancelStrategy strategy,
      AuthenticationNavigator navigator, TokenRepository tokenRepository,
      LocalRepository localRepository, GetSettingsInteractor settingsInteractor,
      AnalyticsManager analyticsManager, SaveCurrentServerInteractor saveCurrentServer,
      SaveAccountInteractor saveAccountInteractor, RocketChatClientFactory factory,
      GetConnectingServerInteractor serverInteractor) {
    return new LoginPresenter(view, strategy, navigator, tokenRepository, localRepository, settingsInteractor, analyticsManager, saveCurrentServer, saveAccountInteractor, factory, serverInteractor);
  }
}
