/*
 * Produces chat room rows for the screen, either straight from the stored rooms or after
 * refreshing them from the server. Both paths end in the same repository read and mapper, so the
 * rows are built the same way.
 */
package chat.mindcid.android.chatrooms.viewmodel;

import androidx.lifecycle.ViewModel;

import chat.mindcid.android.chatrooms.adapter.RoomUiModel;
import chat.mindcid.android.chatrooms.adapter.RoomUiModelMapper;
import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.chatrooms.infrastructure.ChatRoomsRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;

import java.util.List;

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

  /**
   * Fetches the user's rooms from the server into its database and returns them from there.
   * Blocks on the network and the database: not on the main thread.
   */
  public List<RoomUiModel> getChatRooms() {
    // A refresh failure throws here before anything is read, so CancelStrategy routes it to
    // onError and no rows are returned.
    interactor.refresh();
    // Reads back from the database instead of mapping the fetched data, so both paths give rows in
    // the DAO's order.
    return getSavedChatRooms();
  }

  /** The rooms saved in the server's database by the last fetch. Blocks on the database. */
  public List<RoomUiModel> getSavedChatRooms() {
    return mapper.map(repository.getChatRooms());
  }
}
