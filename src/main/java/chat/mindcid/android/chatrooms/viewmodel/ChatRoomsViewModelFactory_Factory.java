/*
 * Builds a ChatRoomsViewModelFactory from a ConnectionManager, a FetchChatRoomsInteractor, a
 * ChatRoomsRepository and a RoomUiModelMapper. get resolves all four providers and constructs a
 * fresh factory object each time, keeping no instance. ChatRoomsRepository_Factory is a Provider
 * of ChatRoomsRepository, so it can fill repositoryProvider, giving each call a new repository
 * built from a ChatRoomDao.
 */
package chat.mindcid.android.chatrooms.viewmodel;

import chat.mindcid.android.chatrooms.adapter.RoomUiModelMapper;
import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.chatrooms.infrastructure.ChatRoomsRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomsViewModelFactory_Factory implements Factory<ChatRoomsViewModelFactory> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<FetchChatRoomsInteractor> interactorProvider;

  private final Provider<ChatRoomsRepository> repositoryProvider;

  private final Provider<RoomUiModelMapper> mapperProvider;

  /**
   * Stores the four providers without calling them, so no dependency is created until get runs.
   */
  public ChatRoomsViewModelFactory_Factory(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<FetchChatRoomsInteractor> interactorProvider,
      Provider<ChatRoomsRepository> repositoryProvider,
      Provider<RoomUiModelMapper> mapperProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.interactorProvider = interactorProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ChatRoomsViewModelFactory get() {
    return provideInstance(connectionManagerProvider, interactorProvider, repositoryProvider, mapperProvider);
  }

  public static ChatRoomsViewModelFactory provideInstance(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<FetchChatRoomsInteractor> interactorProvider,
      Provider<ChatRoomsRepository> repositoryProvider,
      Provider<RoomUiModelMapper> mapperProvider) {
    // The providers are called left to right, connection manager first, matching the constructor's
    // parameter order. Any change to that constructor must be mirrored here and in
    // newChatRoomsViewModelFactory.
    return new ChatRoomsViewModelFactory(connectionManagerProvider.get(), interactorProvider.get(), repositoryProvider.get(), mapperProvider.get());
  }

  public static ChatRoomsViewModelFactory_Factory create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<FetchChatRoomsInteractor> interactorProvider,
      Provider<ChatRoomsRepository> repositoryProvider,
      Provider<RoomUiModelMapper> mapperProvider) {
    return new ChatRoomsViewModelFactory_Factory(connectionManagerProvider, interactorProvider, repositoryProvider, mapperProvider);
  }

  /**
   * Same construction from values that are already resolved, for code that does not go through
   * providers.
   */
  public static ChatRoomsViewModelFactory newChatRoomsViewModelFactory(
      ConnectionManager connectionManager, FetchChatRoomsInteractor interactor,
      ChatRoomsRepository repository, RoomUiModelMapper mapper) {
    return new ChatRoomsViewModelFactory(connectionManager, interactor, repository, mapper);
  }
}
