/*
 * A storage contract for permission lists, saved per server URL and fetched one permission id at a
 * time.
 */
package chat.mindcid.android.server.domain;

import chat.rocket.core.model.Permission;

import java.util.List;

/** The permissions of each server URL. */
public interface PermissionsRepository {
  void save(String url, List<Permission> permissions);

  /** The permission with id on url's server, or null. */
  Permission get(String url, String id);
}
