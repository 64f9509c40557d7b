/*
 * Builds RegisterUsernamePresenter instances from ten providers, one for each constructor
 * argument. The constructor only stores the providers. Each get() goes through provideInstance,
 * which resolves every provider and passes the values, in constructor order, to a new presenter.
 * create wraps the providers in a factory, while newRegisterUsernamePresenter builds a presenter
 * from values that are already resolved. No presenter is cached here, so any single-instance
 * behaviour must come from the scope of whatever binding wraps this factory.
 */
package chat.mindcid.android.authentication.registerusername.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUsernamePresenter_Factory implements Factory<RegisterUsernamePresenter> {
  /**
   * Supplies the view the presenter reports to; in the fragment subcomponent this can come from
   * the module's registerUsernameView binding.
   */
  private final Provider<RegisterUsernameView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<SaveAccountInteractor> saveAccountInteractorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SaveCurrentServerInteractor> saveCurrentServerProvider;

  /**
   * The field name differs from its type, GetConnectingServerInteractor; keep argument positions
   * matched to the presenter's constructor, not to the names.
   */
  private final Provider<GetConnectingServerInteractor> serverInteractorProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get(). The parameter
   * order must stay the same as in create and provideInstance.
   */
  public RegisterUsernamePresenter_Factory(Provider<RegisterUsernameView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.saveAccountInteractorProvider = saveAccountInteractorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.saveCurrentServerProvider = saveCurrentServerProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.factoryProvider = factoryProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  /**
   * Returns a new presenter on every call, because provideInstance always constructs one.
   */
  @Override
  public RegisterUsernamePresenter get() {
    return provideInstance(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, saveAccountInteractorProvider, analyticsManagerProvider, saveCurrentServerProvider, serverInteractorProvider, factoryProvider, settingsInteractorProvider);
  }

  /**
   * Resolves the providers left to right, from the view to the settings interactor. If a provider
   * throws, construction stops before any presenter exists and the later providers are never
   * called.
   */
  public static RegisterUsernamePresenter provideInstance(
      Provider<RegisterUsernameView> viewProvider, Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    // The ten values follow the same order as the fields and as the presenter's constructor
    // parameters; adding a dependency means updating this call, the constructor, create and
    // newRegisterUsernamePresenter together.
    return new RegisterUsernamePresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), tokenRepositoryProvider.get(), saveAccountInteractorProvider.get(), analyticsManagerProvider.get(), saveCurrentServerProvider.get(), serverInteractorProvider.get(), factoryProvider.get(), settingsInteractorProvider.get());
  }

  /**
   * Does no checks on the providers, so a null provider only fails with NullPointerException once
   * get() calls it.
   */
  public static RegisterUsernamePresenter_Factory create(Provider<RegisterUsernameView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    return new RegisterUsernamePresenter_Factory(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, saveAccountInteractorProvider, analyticsManagerProvider, saveCurrentServerProvider, serverInteractorProvider, factoryProvider, settingsInteractorProvider);
  }

  /**
   * Constructs the presenter directly from values the caller already holds, with no provider
   * calls, so resolving those values and their order is the caller's responsibility.
   */
  public static RegisterUsernamePresenter newRegisterUsernamePresenter(
      RegisterUsernameView view, CancelStrategy strategy, AuthenticationNavigator navigator,
      TokenRepository tokenRepository, SaveAccountInteractor saveAccountInteractor,
      AnalyticsManager analyticsManager, SaveCurrentServerInteractor saveCurrentServer,
      GetConnectingServerInteractor serverInteractor, RocketChatClientFactory factory,
      GetSettingsInteractor settingsInteractor) {
    return new RegisterUsernamePresenter(view, strategy, navigator, tokenRepository, saveAccountInteractor, analyticsManager, saveCurrentServer, serverInteractor, factory, settingsInteractor);
  }
}
