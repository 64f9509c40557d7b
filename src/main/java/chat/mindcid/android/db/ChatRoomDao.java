/*
 * Room access to the chatrooms table, with sorted reads, batch upserts and a full atomic swap.
 */
package chat.mindcid.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public abstract class ChatRoomDao {
  @Query("SELECT * FROM chatrooms ORDER BY name")
  public abstract List<ChatRoomEntity> getAll();

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insert(List<ChatRoomEntity> rooms);

  @Query("DELETE FROM chatrooms")
  public abstract void clear();

  /** Replaces the stored rooms with rooms. */
  @Transaction
  public void replaceAll(List<ChatRoomEntity> rooms) {
    // This runs inside the transaction, so readers never see the table empty and a failed insert
    // rolls back the clear.
    clear();
    insert(rooms);
  }
}
