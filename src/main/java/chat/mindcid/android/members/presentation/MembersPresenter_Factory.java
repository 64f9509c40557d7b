/*
 * Builds a MembersPresenter from seven providers: the view, navigator, database manager, current
 * server string, cancel strategy, UI model mapper and chat client factory. Callers can keep a
 * factory made by create() and call get(), which resolves every provider anew and constructs a
 * presenter. They can also call newMembersPresenter with ready instances. Nothing is cached here,
 * so each get() returns a new presenter.
 */
package chat.mindcid.android.members.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersPresenter_Factory implements Factory<MembersPresenter> {
  private final Provider<MembersView> viewProvider;

  private final Provider<MembersNavigator> navigatorProvider;

  private final Provider<DatabaseManager> dbManagerProvider;

  /**
   * A plain String provider; its value is passed through as the current server, and this class
   * does not check it for null or empty.
   */
  private final Provider<String> currentServerProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<MemberUiModelMapper> mapperProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory does
   * not require any dependency to exist yet.
   */
  public MembersPresenter_Factory(Provider<MembersView> viewProvider,
      Provider<MembersNavigator> navigatorProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider, Provider<CancelStrategy> strategyProvider,
      Provider<MemberUiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.currentServerProvider = currentServerProvider;
    this.strategyProvider = strategyProvider;
    this.mapperProvider = mapperProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MembersPresenter get() {
    return provideInstance(viewProvider, navigatorProvider, dbManagerProvider, currentServerProvider, strategyProvider, mapperProvider, factoryProvider);
  }

  public static MembersPresenter provideInstance(Provider<MembersView> viewProvider,
      Provider<MembersNavigator> navigatorProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider, Provider<CancelStrategy> strategyProvider,
      Provider<MemberUiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // The arguments must stay in the order of MembersPresenter's constructor. Each provider is
    // called once per get(), so a fresh view, strategy and other inputs are requested every time
    // unless the provider itself caches.
    return new MembersPresenter(viewProvider.get(), navigatorProvider.get(), dbManagerProvider.get(), currentServerProvider.get(), strategyProvider.get(), mapperProvider.get(), factoryProvider.get());
  }

  public static MembersPresenter_Factory create(Provider<MembersView> viewProvider,
      Provider<MembersNavigator> navigatorProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider, Provider<CancelStrategy> strategyProvider,
      Provider<MemberUiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new MembersPresenter_Factory(viewProvider, navigatorProvider, dbManagerProvider, currentServerProvider, strategyProvider, mapperProvider, factoryProvider);
  }

  /**
   * Builds a presenter directly from instances and bypasses the providers; no argument is checked
   * for null here.
   */
  public static MembersPresenter newMembersPresenter(MembersView view, MembersNavigator navigator,
      DatabaseManager dbManager, String currentServer, CancelStrategy strategy,
      MemberUiModelMapper mapper, RocketChatClientFactory factory) {
    return new MembersPresenter(view, navigator, dbManager, currentServer, strategy, mapper, factory);
  }
}
