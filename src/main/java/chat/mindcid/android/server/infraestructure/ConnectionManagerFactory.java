/*
 * Hands out one ConnectionManager per server URL, builds it on the client the
 * RocketChatClientFactory returns for that URL, and returns the same manager on every later call.
 */
package chat.mindcid.android.server.infraestructure;

import chat.mindcid.android.db.DatabaseManagerFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/** One ConnectionManager per server URL. */
@Singleton
public class ConnectionManagerFactory {
  private final RocketChatClientFactory factory;
  private final Map<String, ConnectionManager> managers = new HashMap<>();

  // The database factory is what the generated factory passes; no connection stores data in it.
  @Inject
  public ConnectionManagerFactory(RocketChatClientFactory factory, DatabaseManagerFactory dbFactory) {
    this.factory = factory;
  }

  /**
   * The method is synchronized, so two threads asking for a new URL at the same moment cannot
   * build two managers; URLs are matched as exact strings.
   */
  public synchronized ConnectionManager create(String url) {
    ConnectionManager manager = managers.get(url);
    if (manager == null) {
      manager = new ConnectionManager(factory.create(url));
      managers.put(url, manager);
    }
    return manager;
  }
}
