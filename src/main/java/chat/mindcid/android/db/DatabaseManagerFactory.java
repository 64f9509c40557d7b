/*
 * Caches one DatabaseManager per server URL, so every caller shares the same open database. Both
 * methods lock on the factory, so create and delete for one URL never interleave.
 */
package chat.mindcid.android.db;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/** One DatabaseManager per server URL. */
@Singleton
public class DatabaseManagerFactory {
  private final Application context;
  private final Map<String, DatabaseManager> managers = new HashMap<>();

  @Inject
  public DatabaseManagerFactory(Application context) {
    this.context = context;
  }

  public synchronized DatabaseManager create(String serverUrl) {
    DatabaseManager manager = managers.get(serverUrl);
    if (manager == null) {
      manager = new DatabaseManager(context, serverUrl);
      managers.put(serverUrl, manager);
    }
    return manager;
  }

  /** Closes the database of serverUrl and deletes it. */
  public synchronized void delete(String serverUrl) {
    DatabaseManager manager = managers.remove(serverUrl);
    if (manager != null) manager.close();
    // This runs even when no manager was cached, so a database left from an earlier run is still
    // removed. A later create opens a new, empty file.
    context.deleteDatabase(DatabaseManager.name(serverUrl));
  }
}
