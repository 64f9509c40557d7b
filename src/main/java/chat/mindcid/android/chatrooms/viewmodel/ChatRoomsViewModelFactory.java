/*
 * Hands the injected per-fragment dependencies to a new ChatRoomsViewModel when ViewModelProvider
 * asks for one.
 */
package chat.mindcid.android.chatrooms.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chat.mindcid.android.chatrooms.adapter.RoomUiModelMapper;
import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.chatrooms.infrastructure.ChatRoomsRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;

import javax.inject.Inject;

/** Makes the ChatRoomsViewModel of a chat rooms screen. */
public class ChatRoomsViewModelFactory implements ViewModelProvider.Factory {
  private final ConnectionManager connectionManager;
  private final FetchChatRoomsInteractor interactor;
  private final ChatRoomsRepository repository;
  private final RoomUiModelMapper mapper;

  @Inject
  public ChatRoomsViewModelFactory(ConnectionManager connectionManager,
      FetchChatRoomsInteractor interactor, ChatRoomsRepository repository,
      RoomUiModelMapper mapper) {
    this.connectionManager = connectionManager;
    this.interactor = interactor;
    this.repository = repository;
    this.mapper = mapper;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // modelClass is not checked: every request gets a ChatRoomsViewModel, so the unchecked cast
    // holds only when that class is requested, as ChatRoomsFragment does.
    return (T) new ChatRoomsViewModel(connectionManager, interactor, repository, mapper);
  }
}
