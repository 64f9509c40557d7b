/*
 * Assembles a ChatRoomsPresenter from nine dependencies, each held as a Provider and resolved only
 * when get runs. get delegates to provideInstance, which calls every provider once and passes the
 * results to the presenter constructor in a fixed positional order. create wraps the providers in
 * a new factory, and newChatRoomsPresenter performs the same construction from values that are
 * already resolved. No presenter is stored, so each get builds a new one.
 */
package chat.mindcid.android.chatrooms.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomsPresenter_Factory implements Factory<ChatRoomsPresenter> {
  private final Provider<ChatRoomsView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<MainNavigator> navigatorProvider;

  /**
   * A plain String provider; the presenter receives whatever String it yields as its fourth
   * argument, currentServer.
   */
  private final Provider<String> currentServerProvider;

  private final Provider<DatabaseManager> dbManagerProvider;

  /**
   * Yields the ConnectionManager passed sixth; newChatRoomsPresenter calls the same slot
   * connectionManager.
   */
  private final Provider<ConnectionManager> managerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers; none is called here, so building the factory creates no dependency.
   */
  public ChatRoomsPresenter_Factory(Provider<ChatRoomsView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MainNavigator> navigatorProvider,
      Provider<String> currentServerProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<ConnectionManager> managerProvider,
      Provider<LocalRepository> localRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.currentServerProvider = currentServerProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.managerProvider = managerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ChatRoomsPresenter get() {
    return provideInstance(viewProvider, strategyProvider, navigatorProvider, currentServerProvider, dbManagerProvider, managerProvider, localRepositoryProvider, userHelperProvider, settingsRepositoryProvider);
  }

  public static ChatRoomsPresenter provideInstance(Provider<ChatRoomsView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MainNavigator> navigatorProvider,
      Provider<String> currentServerProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<ConnectionManager> managerProvider,
      Provider<LocalRepository> localRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Arguments are evaluated left to right, so the providers are called in this order, each once
    // per presenter. The order must match ChatRoomsPresenter's constructor; because all nine types
    // differ, a reordered constructor shows up as a compile error here rather than as swapped
    // values.
    return new ChatRoomsPresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), currentServerProvider.get(), dbManagerProvider.get(), managerProvider.get(), localRepositoryProvider.get(), userHelperProvider.get(), settingsRepositoryProvider.get());
  }

  public static ChatRoomsPresenter_Factory create(Provider<ChatRoomsView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MainNavigator> navigatorProvider,
      Provider<String> currentServerProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<ConnectionManager> managerProvider,
      Provider<LocalRepository> localRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ChatRoomsPresenter_Factory(viewProvider, strategyProvider, navigatorProvider, currentServerProvider, dbManagerProvider, managerProvider, localRepositoryProvider, userHelperProvider, settingsRepositoryProvider);
  }

  /**
   * Takes the nine values already resolved and hands them straight to the constructor in the same
   * order as provideInstance.
   */
  public static ChatRoomsPresenter newChatRoomsPresenter(ChatRoomsView view, CancelStrategy strategy,
      MainNavigator navigator, String currentServer, DatabaseManager dbManager,
      ConnectionManager connectionManager, LocalRepository localRepository, UserHelper userHelper,
      SettingsRepository settingsRepository) {
    return new ChatRoomsPresenter(view, strategy, navigator, currentServer, dbManager, connectionManager, localRepository, userHelper, settingsRepository);
  }
}
