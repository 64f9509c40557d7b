/*
 * Builds TwoFAPresenter objects from eleven dependency Providers, one for each constructor
 * parameter. A factory instance stores the providers. Each get() call goes through the static
 * provideInstance, which resolves every provider once and invokes the presenter constructor, so
 * every such call yields a new presenter. create() wraps a set of providers in a factory, and
 * newTwoFAPresenter() constructs a presenter directly from values that are already resolved.
 */
package chat.mindcid.android.authentication.twofactor.presentation;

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

public final class TwoFAPresenter_Factory implements Factory<TwoFAPresenter> {
  /**
   * Providers are stored unresolved and none is called until get(), so creating the factory
   * triggers no dependency construction.
   */
  private final Provider<TwoFAView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Supplies the RocketChatClientFactory passed as the presenter's eighth constructor argument.
   */
  private final Provider<RocketChatClientFactory> factoryProvider;

  private final Provider<SaveAccountInteractor> saveAccountInteractorProvider;

  /**
   * serverInteractorProvider and settingsInteractorProvider feed the GetConnectingServerInteractor
   * and GetSettingsInteractor parameters, which are the last two constructor arguments.
   */
  private final Provider<GetConnectingServerInteractor> serverInteractorProvider;

  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  /**
   * Parameter order must match the argument order used by provideInstance. Each provider is stored
   * exactly as given, with no null check here.
   */
  public TwoFAPresenter_Factory(Provider<TwoFAView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    // All eleven provider types differ, so a misordered argument here or in provideInstance fails
    // to compile instead of silently swapping dependencies.
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.saveCurrentServerInteractorProvider = saveCurrentServerInteractorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.factoryProvider = factoryProvider;
    this.saveAccountInteractorProvider = saveAccountInteractorProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers, so the instance path and
   * the static path share one construction routine.
   */
  @Override
  public TwoFAPresenter get() {
    return provideInstance(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, localRepositoryProvider, saveCurrentServerInteractorProvider, analyticsManagerProvider, factoryProvider, saveAccountInteractorProvider, serverInteractorProvider, settingsInteractorProvider);
  }

  /**
   * Resolves each provider exactly once and passes the results by position to the TwoFAPresenter
   * constructor. The resolved values are not checked for null here.
   */
  public static TwoFAPresenter provideInstance(Provider<TwoFAView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    // Java evaluates these arguments left to right, so viewProvider.get() runs first and
    // settingsInteractorProvider.get() runs last, and any side effects of the providers happen in
    // that order.
    return new TwoFAPresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), tokenRepositoryProvider.get(), localRepositoryProvider.get(), saveCurrentServerInteractorProvider.get(), analyticsManagerProvider.get(), factoryProvider.get(), saveAccountInteractorProvider.get(), serverInteractorProvider.get(), settingsInteractorProvider.get());
  }

  /**
   * Static entry point for wiring code that returns a new factory on each call, holding the
   * providers without calling them.
   */
  public static TwoFAPresenter_Factory create(Provider<TwoFAView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    return new TwoFAPresenter_Factory(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, localRepositoryProvider, saveCurrentServerInteractorProvider, analyticsManagerProvider, factoryProvider, saveAccountInteractorProvider, serverInteractorProvider, settingsInteractorProvider);
  }

  /**
   * Bypasses providers entirely: the caller supplies dependencies that are already built, and they
   * are handed to the constructor in the same positional order that provideInstance uses.
   */
  public static TwoFAPresenter newTwoFAPresenter(TwoFAView view, CancelStrategy strategy,
      AuthenticationNavigator navigator, TokenRepository tokenRepository,
      LocalRepository localRepository,
      SaveCurrentServerInteractor saveCurrentServerInteractor,
      AnalyticsManager analyticsManager, RocketChatClientFactory factory,
      SaveAccountInteractor saveAccountInteractor,
      GetConnectingServerInteractor getConnectingServerInteractor,
      GetSettingsInteractor getSettingsInteractor) {
    return new TwoFAPresenter(view, strategy, navigator, tokenRepository, localRepository, saveCurrentServerInteractor, analyticsManager, factory, saveAccountInteractor, getConnectingServerInteractor, getSettingsInteractor);
  }
}
