/*
 * Builds ServerPresenter objects by resolving eight providers and passing the values to the
 * presenter constructor: the view, the cancel strategy, the navigator, four interactors (saving
 * the connecting server, refreshing settings, reading accounts and reading settings), and the
 * client factory. The graph creates the factory once through create and calls get for each
 * presenter request. get forwards its stored providers to the static provideInstance, which does
 * the resolving and constructing. newServerPresenter builds the same presenter from values the
 * caller has already resolved.
 */
package chat.mindcid.android.authentication.server.presentation;

import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.SaveConnectingServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerPresenter_Factory implements Factory<ServerPresenter> {
  /**
   * Every provider field is final and set once in the constructor, so a given factory always draws
   * from the same eight sources.
   */
  private final Provider<ServerView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<SaveConnectingServerInteractor> serverInteractorProvider;

  private final Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  public ServerPresenter_Factory(Provider<ServerView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<SaveConnectingServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Assignment order is irrelevant here; only the order in which the providers are later passed
    // to the presenter matters.
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.refreshSettingsInteractorProvider = refreshSettingsInteractorProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Every call yields a new presenter object, because provideInstance always invokes the
   * constructor; the dependencies inside it may or may not be shared, depending on their bindings.
   */
  @Override
  public ServerPresenter get() {
    return provideInstance(
        viewProvider,
        strategyProvider,
        navigatorProvider,
        serverInteractorProvider,
        refreshSettingsInteractorProvider,
        getAccountsInteractorProvider,
        settingsInteractorProvider,
        factoryProvider);
  }

  public static ServerPresenter provideInstance(Provider<ServerView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<SaveConnectingServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Providers are resolved left to right in argument order, so any work done while resolving the
    // view happens before the strategy, and so on down to the client factory. The order must equal
    // the ServerPresenter constructor's parameter order.
    return new ServerPresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), serverInteractorProvider.get(), refreshSettingsInteractorProvider.get(), getAccountsInteractorProvider.get(), settingsInteractorProvider.get(), factoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs, so a factory can be created
   * before its dependencies are ready to resolve.
   */
  public static ServerPresenter_Factory create(Provider<ServerView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<SaveConnectingServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new ServerPresenter_Factory(viewProvider, strategyProvider, navigatorProvider, serverInteractorProvider, refreshSettingsInteractorProvider, getAccountsInteractorProvider, settingsInteractorProvider, factoryProvider);
  }

  /**
   * Takes resolved values instead of providers and bypasses the graph entirely; it keeps the same
   * argument order as provideInstance.
   */
  public static ServerPresenter newServerPresenter(ServerView view, CancelStrategy strategy,
      AuthenticationNavigator navigator, SaveConnectingServerInteractor serverInteractor,
      RefreshSettingsInteractor refreshSettingsInteractor,
      GetAccountsInteractor getAccountsInteractor, GetSettingsInteractor settingsInteractor,
      RocketChatClientFactory factory) {
    return new ServerPresenter(view, strategy, navigator, serverInteractor, refreshSettingsInteractor, getAccountsInteractor, settingsInteractor, factory);
  }
}
