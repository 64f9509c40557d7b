/*
 * The Room schema at version 1, holding the chatrooms, users and messages tables. Each abstract
 * accessor returns the DAO that Room implements for its table.
 */
package chat.mindcid.android.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {ChatRoomEntity.class, UserEntity.class, MessageEntity.class}, version = 1, exportSchema = false)
public abstract class RocketChatDatabase extends RoomDatabase {
  public abstract ChatRoomDao chatRoomDao();

  public abstract UserDao userDao();

  public abstract MessageDao messageDao();
}
