/*
 * Wraps one server's MessageDao: save inserts a message, and the two reads return a room's
 * messages or those not yet synced, passed through unchanged.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.db.MessageDao;
import chat.mindcid.android.db.MessageEntity;

import java.util.List;

/** The messages of one server's database. Not on the main thread. */
public final class MessagesRepository {
  private final MessageDao dao;

  public MessagesRepository(MessageDao dao) {
    this.dao = dao;
  }

  public void save(MessageEntity message) {
    dao.insert(message);
  }

  /** Oldest first. */
  public List<MessageEntity> getByRoomId(String roomId) {
    return dao.getByRoomId(roomId);
  }

  /** Messages kept while the server could not be reached, oldest first. */
  public List<MessageEntity> getAllUnsent() {
    // Here "unsent" means the entity's synced flag is false.
    return dao.getBySynced(false);
  }
}
