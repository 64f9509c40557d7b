/*
 * Opens one Room database per server URL, named from that URL, and exposes its three DAOs;
 * DatabaseManagerFactory creates, caches and closes these.
 */
package chat.mindcid.android.db;

import android.content.Context;
import android.net.Uri;

import androidx.room.Room;

/** The database of one server. */
public class DatabaseManager {
  private final RocketChatDatabase database;

  DatabaseManager(Context context, String serverUrl) {
    database = Room.databaseBuilder(context, RocketChatDatabase.class, name(serverUrl)).build();
  }

  /**
   * For example, a URL containing "a/b" yields "a%2Fb.db". DatabaseManagerFactory.delete relies on
   * this same name to find the file.
   */
  static String name(String serverUrl) {
    // Uri.encode leaves no '/' in the file name and keeps distinct URLs distinct.
    return Uri.encode(serverUrl) + ".db";
  }

  void close() {
    database.close();
  }

  public ChatRoomDao chatRoomDao() {
    return database.chatRoomDao();
  }

  public UserDao userDao() {
    return database.userDao();
  }

  public MessageDao messageDao() {
    return database.messageDao();
  }
}
