/*
 * Room access to the users table: upsert one user, or look one up by primary key.
 */
package chat.mindcid.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface UserDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(UserEntity user);

  /** The user with id, or null. */
  @Query("SELECT * FROM users WHERE id = :id")
  UserEntity get(String id);
}
