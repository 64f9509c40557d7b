/*
 * Builds a MainPresenter for Dagger from seventeen javax.inject.Provider objects, one per
 * constructor argument, and resolves them only when an instance is requested. The constructor and
 * create only store the providers; get() hands them to the static provideInstance, which calls
 * each provider and passes the results, in constructor order, to MainPresenter's constructor.
 * newMainPresenter skips the providers and takes ready-made values. The factory's only state is
 * its seventeen final provider fields, so every get() queries all of them again.
 */
package chat.mindcid.android.main.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.uimodel.NavHeaderUiModelMapper;
import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.RefreshPermissionsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.RemoveAccountInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so an instance can be passed wherever a
 * Provider<MainPresenter> is expected, such as the presenter provider in
 * MainActivity_MembersInjector.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * The provider fields follow the same order as MainPresenter's constructor parameters, and get()
   * and provideInstance pass them in that order.
   */
  private final Provider<MainView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<MainNavigator> navigatorProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider;

  private final Provider<RefreshPermissionsInteractor> refreshPermissionsInteractorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<NavHeaderUiModelMapper> navHeaderMapperProvider;

  private final Provider<SaveAccountInteractor> saveAccountInteractorProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  private final Provider<RemoveAccountInteractor> removeAccountInteractorProvider;

  private final Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private final Provider<GroupedPush> groupedPushProvider;

  private final Provider<DatabaseManagerFactory> dbManagerFactoryProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  /**
   * Only stores references, and no provider is called here, so creating the factory builds no
   * dependency. Providers are not null-checked; a null one fails with NullPointerException only
   * when get() calls it.
   */
  public MainPresenter_Factory(Provider<MainView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MainNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<RefreshPermissionsInteractor> refreshPermissionsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<NavHeaderUiModelMapper> navHeaderMapperProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<RemoveAccountInteractor> removeAccountInteractorProvider,
      Provider<RocketChatClientFactory> rocketChatClientFactoryProvider,
      Provider<GroupedPush> groupedPushProvider,
      Provider<DatabaseManagerFactory> dbManagerFactoryProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<ConnectionManagerFactory> connectionManagerFactoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.refreshSettingsInteractorProvider = refreshSettingsInteractorProvider;
    this.refreshPermissionsInteractorProvider = refreshPermissionsInteractorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.navHeaderMapperProvider = navHeaderMapperProvider;
    this.saveAccountInteractorProvider = saveAccountInteractorProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.removeAccountInteractorProvider = removeAccountInteractorProvider;
    this.rocketChatClientFactoryProvider = rocketChatClientFactoryProvider;
    this.groupedPushProvider = groupedPushProvider;
    this.dbManagerFactoryProvider = dbManagerFactoryProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.connectionManagerFactoryProvider = connectionManagerFactoryProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call builds a new MainPresenter and calls get() on all seventeen providers again; the
    // providers decide whether any dependency object is shared between calls.
    return provideInstance(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, serverInteractorProvider, refreshSettingsInteractorProvider, refreshPermissionsInteractorProvider, localRepositoryProvider, navHeaderMapperProvider, saveAccountInteractorProvider, getAccountsInteractorProvider, removeAccountInteractorProvider, rocketChatClientFactoryProvider, groupedPushProvider, dbManagerFactoryProvider, getSettingsInteractorProvider, connectionManagerFactoryProvider);
  }

  /**
   * Static, so a caller that holds the providers can build a presenter without a factory instance.
   */
  public static MainPresenter provideInstance(Provider<MainView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MainNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<RefreshPermissionsInteractor> refreshPermissionsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<NavHeaderUiModelMapper> navHeaderMapperProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<RemoveAccountInteractor> removeAccountInteractorProvider,
      Provider<RocketChatClientFactory> rocketChatClientFactoryProvider,
      Provider<GroupedPush> groupedPushProvider,
      Provider<DatabaseManagerFactory> dbManagerFactoryProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<ConnectionManagerFactory> connectionManagerFactoryProvider) {
    // Java evaluates arguments left to right, so the view provider is called first and the
    // connection manager factory provider last. If any provider throws, the providers after it are
    // not called and no presenter is created.
    return new MainPresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), tokenRepositoryProvider.get(), serverInteractorProvider.get(), refreshSettingsInteractorProvider.get(), refreshPermissionsInteractorProvider.get(), localRepositoryProvider.get(), navHeaderMapperProvider.get(), saveAccountInteractorProvider.get(), getAccountsInteractorProvider.get(), removeAccountInteractorProvider.get(), rocketChatClientFactoryProvider.get(), groupedPushProvider.get(), dbManagerFactoryProvider.get(), getSettingsInteractorProvider.get(), connectionManagerFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers and resolves none of
   * them.
   */
  public static MainPresenter_Factory create(Provider<MainView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MainNavigator> navigatorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<RefreshPermissionsInteractor> refreshPermissionsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<NavHeaderUiModelMapper> navHeaderMapperProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<RemoveAccountInteractor> removeAccountInteractorProvider,
      Provider<RocketChatClientFactory> rocketChatClientFactoryProvider,
      Provider<GroupedPush> groupedPushProvider,
      Provider<DatabaseManagerFactory> dbManagerFactoryProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<ConnectionManagerFactory> connectionManagerFactoryProvider) {
    return new MainPresenter_Factory(viewProvider, strategyProvider, navigatorProvider, tokenRepositoryProvider, serverInteractorProvider, refreshSettingsInteractorProvider, refreshPermissionsInteractorProvider, localRepositoryProvider, navHeaderMapperProvider, saveAccountInteractorProvider, getAccountsInteractorProvider, removeAccountInteractorProvider, rocketChatClientFactoryProvider, groupedPushProvider, dbManagerFactoryProvider, getSettingsInteractorProvider, connectionManagerFactoryProvider);
  }

  /**
   * Takes already-resolved values and calls no provider, passing each argument through unchanged
   * and in the same order to MainPresenter's constructor.
   */
  public static MainPresenter newMainPresenter(MainView view, CancelStrategy strategy,
      MainNavigator navigator, TokenRepository tokenRepository,
      GetCurrentServerInteractor serverInteractor,
      RefreshSettingsInteractor refreshSettingsInteractor,
      RefreshPermissionsInteractor refreshPermissionsInteractor, LocalRepository localRepository,
      NavHeaderUiModelMapper navHeaderMapper, SaveAccountInteractor saveAccountInteractor,
      GetAccountsInteractor getAccountsInteractor,
      RemoveAccountInteractor removeAccountInteractor,
      RocketChatClientFactory rocketChatClientFactory, GroupedPush groupedPush,
      DatabaseManagerFactory dbManagerFactory, GetSettingsInteractor getSettingsInteractor,
      ConnectionManagerFactory connectionManagerFactory) {
    return new MainPresenter(view, strategy, navigator, tokenRepository, serverInteractor, refreshSettingsInteractor, refreshPermissionsInteractor, localRepository, navHeaderMapper, saveAccountInteractor, getAccountsInteractor, removeAccountInteractor, rocketChatClientFactory, groupedPush, dbManagerFactory, getSettingsInteractor, connectionManagerFactory);
  }
}
