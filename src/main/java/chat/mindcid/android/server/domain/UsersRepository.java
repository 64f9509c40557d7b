/*
 * Keeps users in memory in a map from id to user; both calls lock the instance, so threads can
 * share one repository, and a later save for an id replaces the earlier user.
 */
package chat.mindcid.android.server.domain;

import chat.rocket.common.model.User;

import java.util.HashMap;
import java.util.Map;

/** Users seen in this run, by id, kept in memory. */
public final class UsersRepository {
  private final Map<String, User> users = new HashMap<>();

  public synchronized void save(User user) {
    users.put(user.id, user);
  }

  /** The user with id, or null. */
  public synchronized User get(String id) {
    return users.get(id);
  }
}
