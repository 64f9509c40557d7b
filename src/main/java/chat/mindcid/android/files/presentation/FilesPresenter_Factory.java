/*
 * Builds FilesPresenter objects for Dagger from a FilesView, a CancelStrategy, the
 * DatabaseManager, the current server string, a FileUiModelMapper and a RocketChatClientFactory.
 * create keeps the six providers, get resolves them through provideInstance and calls the
 * constructor, and newFilesPresenter takes values already resolved. A new presenter is constructed
 * on every get.
 */
package chat.mindcid.android.files.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.files.uimodel.FileUiModelMapper;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Mirrors the favorite-messages presenter factory except for the view and mapper types, so a
 * change to the FilesPresenter constructor must be matched in both provideInstance and
 * newFilesPresenter.
 */
public final class FilesPresenter_Factory implements Factory<FilesPresenter> {
  private final Provider<FilesView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<DatabaseManager> dbManagerProvider;

  private final Provider<String> currentServerProvider;

  private final Provider<FileUiModelMapper> mapperProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  public FilesPresenter_Factory(
      Provider<FilesView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider,
      Provider<FileUiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.currentServerProvider = currentServerProvider;
    this.mapperProvider = mapperProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FilesPresenter get() {
    // Passes the stored providers on unchanged; the static method does the resolving.
    return provideInstance(
        viewProvider,
        strategyProvider,
        dbManagerProvider,
        currentServerProvider,
        mapperProvider,
        factoryProvider);
  }

  public static FilesPresenter provideInstance(
      Provider<FilesView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider,
      Provider<FileUiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Each provider is asked once, in parameter order, and its value goes to the matching
    // constructor slot; an exception from any provider leaves no presenter built.
    return new FilesPresenter(
        viewProvider.get(),
        strategyProvider.get(),
        dbManagerProvider.get(),
        currentServerProvider.get(),
        mapperProvider.get(),
        factoryProvider.get());
  }

  public static FilesPresenter_Factory create(
      Provider<FilesView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<DatabaseManager> dbManagerProvider,
      Provider<String> currentServerProvider,
      Provider<FileUiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new FilesPresenter_Factory(
        viewProvider,
        strategyProvider,
        dbManagerProvider,
        currentServerProvider,
        mapperProvider,
        factoryProvider);
  }

  public static FilesPresenter newFilesPresenter(
      FilesView view,
      CancelStrategy strategy,
      DatabaseManager dbManager,
      String currentServer,
      FileUiModelMapper mapper,
      RocketChatClientFactory factory) {
    // No providers and no null checks here: the arguments reach the constructor exactly as given.
    return new FilesPresenter(
        view,
        strategy,
        dbManager,
        currentServer,
        mapper,
        factory);
  }
}
