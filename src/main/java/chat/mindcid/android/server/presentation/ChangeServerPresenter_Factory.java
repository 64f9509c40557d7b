/*
 * Supplies ChangeServerPresenter instances to Dagger by gathering twelve dependencies from
 * providers. These are the view and navigator, a CancelStrategy, interactors for saving and
 * reading the current server and for reading one or all accounts, and analytics, settings, token
 * and local repositories. The last is a ConnectionManagerFactory. The constructor only stores the
 * providers; get() hands them to provideInstance, which resolves each one and calls the presenter
 * constructor, giving a new presenter per call. create and newChangeServerPresenter are static
 * alternatives for wiring with providers or with ready instances.
 */
package chat.mindcid.android.server.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeServerPresenter_Factory implements Factory<ChangeServerPresenter> {
  /**
   * The view is resolved through this provider for each presenter, so the presenter receives
   * whichever ChangeServerView the binding yields at the moment get() runs.
   */
  private final Provider<ChangeServerView> viewProvider;

  private final Provider<ChangeServerNavigator> navigatorProvider;

  /**
   * Injected like the rest; the presenter constructor takes it as its third argument, named
   * cancelStrategy in newChangeServerPresenter.
   */
  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider;

  private final Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider;

  private final Provider<GetAccountInteractor> getAccountInteractorProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * TokenRepository also feeds RocketChatClientFactory through RocketChatClientFactory_Factory, so
   * a presenter and a client factory share one repository whenever its binding returns the same
   * instance.
   */
  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  /**
   * The provider's type is ConnectionManagerFactory, which ConnectionManagerFactory_Factory builds
   * from a RocketChatClientFactory and a DatabaseManagerFactory.
   */
  private final Provider<ConnectionManagerFactory> connectionManagerProvider;

  public ChangeServerPresenter_Factory(Provider<ChangeServerView> viewProvider,
      Provider<ChangeServerNavigator> navigatorProvider, Provider<CancelStrategy> strategyProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ConnectionManagerFactory> connectionManagerProvider) {
    // The constructor only assigns fields; no provider is called here, so creating this factory
    // builds no dependency.
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.strategyProvider = strategyProvider;
    this.saveCurrentServerInteractorProvider = saveCurrentServerInteractorProvider;
    this.getCurrentServerInteractorProvider = getCurrentServerInteractorProvider;
    this.getAccountInteractorProvider = getAccountInteractorProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ChangeServerPresenter get() {
    // Delegating here lets the instance path and the static path share one construction routine.
    return provideInstance(viewProvider, navigatorProvider, strategyProvider, saveCurrentServerInteractorProvider, getCurrentServerInteractorProvider, getAccountInteractorProvider, getAccountsInteractorProvider, analyticsManagerProvider, settingsRepositoryProvider, tokenRepositoryProvider, localRepositoryProvider, connectionManagerProvider);
  }

  public static ChangeServerPresenter provideInstance(Provider<ChangeServerView> viewProvider,
      Provider<ChangeServerNavigator> navigatorProvider, Provider<CancelStrategy> strategyProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ConnectionManagerFactory> connectionManagerProvider) {
    // Each provider is resolved once, left to right, and the values are passed by position, so
    // this order must match the presenter constructor's parameter list.
    return new ChangeServerPresenter(viewProvider.get(), navigatorProvider.get(), strategyProvider.get(), saveCurrentServerInteractorProvider.get(), getCurrentServerInteractorProvider.get(), getAccountInteractorProvider.get(), getAccountsInteractorProvider.get(), analyticsManagerProvider.get(), settingsRepositoryProvider.get(), tokenRepositoryProvider.get(), localRepositoryProvider.get(), connectionManagerProvider.get());
  }

  public static ChangeServerPresenter_Factory create(Provider<ChangeServerView> viewProvider,
      Provider<ChangeServerNavigator> navigatorProvider, Provider<CancelStrategy> strategyProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ConnectionManagerFactory> connectionManagerProvider) {
    // Stores the providers without resolving them, for wiring a graph where dependencies must stay
    // lazy until get() is called.
    return new ChangeServerPresenter_Factory(viewProvider, navigatorProvider, strategyProvider, saveCurrentServerInteractorProvider, getCurrentServerInteractorProvider, getAccountInteractorProvider, getAccountsInteractorProvider, analyticsManagerProvider, settingsRepositoryProvider, tokenRepositoryProvider, localRepositoryProvider, connectionManagerProvider);
  }

  /**
   * Builds a presenter from resolved instances with no provider lookups, passing them in the same
   * positional order as provideInstance.
   */
  public static ChangeServerPresenter newChangeServerPresenter(ChangeServerView view,
      ChangeServerNavigator navigator, CancelStrategy cancelStrategy,
      SaveCurrentServerInteractor saveCurrentServerInteractor,
      GetCurrentServerInteractor getCurrentServerInteractor,
      GetAccountInteractor getAccountInteractor, GetAccountsInteractor getAccountsInteractor,
      AnalyticsManager analyticsManager, SettingsRepository settingsRepository,
      TokenRepository tokenRepository, LocalRepository localRepository,
      ConnectionManagerFactory connectionManagerFactory) {
    return new ChangeServerPresenter(view, navigator, cancelStrategy, saveCurrentServerInteractor, getCurrentServerInteractor, getAccountInteractor, getAccountsInteractor, analyticsManager, settingsRepository, tokenRepository, localRepository, connectionManagerFactory);
  }
}
