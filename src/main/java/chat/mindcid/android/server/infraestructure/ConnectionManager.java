/*
 * Sets the user's presence on one server through that server's RocketChatClient. Every call is
 * queued on a private one-thread executor, so calls run one at a time in the order they were made:
 * connect followed by disconnect sends online, then away.
 */
package chat.mindcid.android.server.infraestructure;

import chat.rocket.common.RocketChatException;
import chat.rocket.core.RocketChatClient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The user's presence on one server. Calls return at once (they come from the main thread); one
 * background thread sends them to the server in the order they were made.
 */
public class ConnectionManager {
  private final RocketChatClient client;
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public ConnectionManager(RocketChatClient client) {
    this.client = client;
  }

  /** The server's client, for the calls of a room's screens. */
  public RocketChatClient client() {
    return client;
  }

  /** Shows the user online on the server. */
  public void connect() {
    setPresence("online");
  }

  /** Shows the user away on the server; the Future is done once the server has been told. */
  public Future<?> disconnect() {
    return setPresence("away");
  }

  private Future<?> setPresence(String status) {
    // The Future completes once setPresence has returned or failed; a failure is caught inside the
    // task and never reaches the caller.
    return executor.submit(() -> {
      try {
        client.setPresence(status);
      } catch (RocketChatException e) {
        // Server not reachable: the presence stays as it was until the next call.
      }
    });
  }
}
