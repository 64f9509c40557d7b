/*
 * One row of the chatrooms table, keyed by room id, with its unread count and last message.
 */
package chat.mindcid.android.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "chatrooms")
public class ChatRoomEntity {
  /**
   * Inserting through ChatRoomDao.insert with an id already present replaces that whole row.
   */
  @PrimaryKey @NonNull public final String id;
  public final String name;
  /** "c" public channel, "p" private group, "d" direct messages. */
  public final String type;
  public final int unread;
  public final String lastMessage;

  public ChatRoomEntity(@NonNull String id, String name, String type, int unread, String lastMessage) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.unread = unread;
    this.lastMessage = lastMessage;
  }
}
