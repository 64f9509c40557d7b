/*
 * One row of the users table, keyed by user id. Inserting through UserDao with an existing id
 * replaces every column.
 */
package chat.mindcid.android.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "users")
public class UserEntity {
  @PrimaryKey @NonNull public final String id;
  public final String username;
  public final String name;
  public final String status;

  public UserEntity(@NonNull String id, String username, String name, String status) {
    this.id = id;
    this.username = username;
    this.name = name;
    this.status = status;
  }
}
