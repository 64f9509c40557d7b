/*
 * Stores each server's permission list as one JSON string in the local repository, under a key
 * made from a prefix and the server URL. Each lookup parses the whole list and searches it by
 * permission id.
 */
package chat.mindcid.android.server.infraestructure;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.PermissionsRepository;
import chat.rocket.core.model.Permission;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/** The permissions of each server as one JSON list. */
public final class SharedPreferencesPermissionsRepository implements PermissionsRepository {
  private static final String KEY = "permissions_";
  private final LocalRepository localRepository;
  private final JsonAdapter<List<Permission>> adapter;

  public SharedPreferencesPermissionsRepository(LocalRepository localRepository, Moshi moshi) {
    this.localRepository = localRepository;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, Permission.class));
  }

  @Override public void save(String url, List<Permission> permissions) {
    localRepository.save(KEY + url, adapter.toJson(permissions));
  }

  @Override public Permission get(String url, String id) {
    String json = localRepository.get(KEY + url);
    // When no list has been saved for the URL, the result is null, the same as for an id that is
    // not in the list.
    if (json == null) return null;
    try {
      // Scans the freshly parsed list in order; the first permission with a matching id is
      // returned.
      for (Permission permission : adapter.fromJson(json)) {
        if (permission.id.equals(id)) return permission;
      }
    } catch (IOException e) {
      // A parse failure is thrown as UncheckedIOException rather than returned as null.
      throw new UncheckedIOException(e);
    }
    return null;
  }
}
