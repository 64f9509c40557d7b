/*
 * Builds FavoriteMessagesPresenter objects for Dagger from six providers: the view, a
 * CancelStrategy, the DatabaseManager, the current server string, a UiModelMapper and a
 * RocketChatClientFactory. create stores the providers, get resolves them through provideInstance
 * and calls the presenter constructor, and newFavoriteMessagesPresenter does the same from values
 * already in hand. Nothing is cached here, so each get builds a fresh presenter.
 */
package chat.mindcid.android.favoritemessages.presentation;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, never resolved values, so each dependency is looked up when a presenter is
 * built rather than when the factory is made.
 */
public final class FavoriteMessagesPresenter_Factory implements Factory<FavoriteMessagesPresenter> {
  private final Provider<FavoriteMessagesView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<DatabaseManager> dbManagerProvider;

  private final Provider<String> currentServerProvider;

  private final Provider<UiModelMapper> mapperProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  public FavoriteMessagesPresenter_Factory(
      Provider<FavoriteMessagesView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.currentServerProvider = currentServerProvider;
    this.mapperProvider = mapperProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FavoriteMessagesPresenter get() {
    // Delegates to the static path so the instance method and direct static callers build
    // presenters the same way.
    return provideInstance(
        viewProvider,
        strategyProvider,
        dbManagerProvider,
        currentServerProvider,
        mapperProvider,
        factoryProvider);
  }

  public static FavoriteMessagesPresenter provideInstance(
      Provider<FavoriteMessagesView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Calls each provider's get once, left to right, and passes the results in the presenter
    // constructor's parameter order; a provider that throws stops construction before any
    // presenter exists.
    return new FavoriteMessagesPresenter(
        viewProvider.get(),
        strategyProvider.get(),
        dbManagerProvider.get(),
        currentServerProvider.get(),
        mapperProvider.get(),
        factoryProvider.get());
  }

  public static FavoriteMessagesPresenter_Factory create(
      Provider<FavoriteMessagesView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new FavoriteMessagesPresenter_Factory(
        viewProvider,
        strategyProvider,
        dbManagerProvider,
        currentServerProvider,
        mapperProvider,
        factoryProvider);
  }

  /**
   * Skips providers entirely: the caller supplies resolved values, which go straight to the
   * constructor with no null checks here.
   */
  public static FavoriteMessagesPresenter newFavoriteMessagesPresenter(
      FavoriteMessagesView view,
      CancelStrategy strategy,
      DatabaseManager dbManager,
      String currentServer,
      UiModelMapper mapper,
      RocketChatClientFactory factory) {
    return new FavoriteMessagesPresenter(
        view,
        strategy,
        dbManager,
        currentServer,
        mapper,
        factory);
  }
}
