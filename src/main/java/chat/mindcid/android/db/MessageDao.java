/*
 * Room queries over the messages table, each result ordered by timestamp, oldest first.
 */
package chat.mindcid.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface MessageDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(MessageEntity message);

  @Query("SELECT * FROM messages WHERE roomId = :roomId ORDER BY timestamp")
  List<MessageEntity> getByRoomId(String roomId);

  /**
   * Passing false lists the messages still waiting to be sent, oldest first.
   */
  @Query("SELECT * FROM messages WHERE synced = :synced ORDER BY timestamp")
  List<MessageEntity> getBySynced(boolean synced);
}
