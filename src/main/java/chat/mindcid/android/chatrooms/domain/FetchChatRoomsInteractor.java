/*
 * Pulls the current user and their rooms from the server and writes both into the server's
 * database, where ChatRoomsRepository and GetCurrentUserInteractor read them back.
 */
package chat.mindcid.android.chatrooms.domain;

import chat.mindcid.android.db.ChatRoomEntity;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.UserEntity;
import chat.rocket.common.model.User;
import chat.rocket.core.RocketChatClient;
import chat.rocket.core.model.ChatRoom;

import java.util.ArrayList;
import java.util.List;

public final class FetchChatRoomsInteractor {
  private final RocketChatClient client;
  private final DatabaseManager manager;

  public FetchChatRoomsInteractor(RocketChatClient client, DatabaseManager manager) {
    this.client = client;
    this.manager = manager;
  }

  /**
   * Replaces the server's stored rooms with the user's rooms from the server, and stores the user
   * (read by GetCurrentUserInteractor). Blocks on the network and the database.
   */
  public void refresh() {
    // Fetched first, so a failure here throws before anything is written.
    User me = client.me();
    manager.userDao().insert(new UserEntity(me.id, me.username, me.name, me.status));
    List<ChatRoomEntity> rooms = new ArrayList<>();
    for (ChatRoom room : client.chatRooms()) {
      rooms.add(new ChatRoomEntity(room.id, room.name, room.type, room.unread, room.lastMessage));
    }
    // All rooms are collected before replaceAll runs, so a failing chatRooms call leaves the
    // stored rooms untouched. The user has already been written by that point.
    manager.chatRoomDao().replaceAll(rooms);
  }
}
