/*
 * One row of the messages table: a message in a room, with its sender, text, time and whether the
 * server has it.
 */
package chat.mindcid.android.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "messages")
public class MessageEntity {
  /**
   * The fields are final and there is no update query, so re-inserting the same id through
   * MessageDao.insert replaces the whole row.
   */
  @PrimaryKey @NonNull public final String id;
  public final String roomId;
  /** Username of the sender. */
  public final String sender;
  public final String text;
  /** Milliseconds since the epoch. */
  public final long timestamp;
  /** False while the message waits to be sent to the server. */
  public final boolean synced;

  public MessageEntity(@NonNull String id, String roomId, String sender, String text, long timestamp,
      boolean synced) {
    this.id = id;
    this.roomId = roomId;
    this.sender = sender;
    this.text = text;
    this.timestamp = timestamp;
    this.synced = synced;
  }
}
