/*
 * A thin read side over ChatRoomDao for the chat rooms screen; ChatRoomsViewModel maps its
 * entities into rows with the same order the DAO returns.
 */
package chat.mindcid.android.chatrooms.infrastructure;

import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.db.ChatRoomEntity;

import java.util.List;

import javax.inject.Inject;

/** The rooms stored in one server's database. */
public final class ChatRoomsRepository {
  private final ChatRoomDao dao;

  @Inject
  public ChatRoomsRepository(ChatRoomDao dao) {
    this.dao = dao;
  }

  /** By name. Reads the database: not on the main thread. */
  public List<ChatRoomEntity> getChatRooms() {
    return dao.getAll();
  }
}
