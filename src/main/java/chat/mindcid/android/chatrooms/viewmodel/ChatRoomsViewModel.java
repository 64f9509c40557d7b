package chat.mindcid.android.chatrooms.viewmodel;

import androidx.lifecycle.ViewModel;

import chat.mindcid.android.chatrooms.adapter.RoomUiModelMapper;
import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.chatrooms.infrastructure.ChatRoomsRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;

public class ChatRoomsViewModel extends ViewModel {
  private final ConnectionManager connectionManager;
  private final FetchChatRoomsInteractor interactor;
  private final ChatRoomsRepository repository;
  private final RoomUiModelMapper mapper;

  public ChatRoomsViewModel(ConnectionManager connectionManager,
      FetchChatRoomsInteractor interactor, ChatRoomsRepository repository,
      RoomUiModelMapper mapper) {
    this.connectionManager = connectionManager;
    this.interactor = interactor;
    this.repository = repository;
    this.mapper = mapper;
  }
}
