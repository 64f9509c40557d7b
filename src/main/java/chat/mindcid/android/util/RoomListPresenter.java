/*
 * Base presenter for room list screens. Subclasses pass the work of fetching rows to load, which
 * runs it through the CancelStrategy with two callbacks: one for the result and one that turns any
 * error into its message for the view. client() builds a new client for the server fixed at
 * construction on every call, so it belongs inside that work rather than in the constructor.
 */
package chat.mindcid.android.util;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import chat.rocket.core.RocketChatClient;

import java.util.concurrent.Callable;

/** Loads a list of a room from the current server off the main thread; an error becomes a message. */
public abstract class RoomListPresenter {
  private final CancelStrategy strategy;
  private final String currentServer;
  private final RocketChatClientFactory factory;
  private final CancelStrategy.Callback<String> showMessage;

  protected RoomListPresenter(CancelStrategy strategy, String currentServer,
      RocketChatClientFactory factory, CancelStrategy.Callback<String> showMessage) {
    this.strategy = strategy;
    this.currentServer = currentServer;
    this.factory = factory;
    this.showMessage = showMessage;
  }

  /** The current server's client; call it inside the work given to load. */
  protected RocketChatClient client() {
    return factory.create(currentServer);
  }

  protected <T> void load(Callable<T> work, CancelStrategy.Callback<? super T> show) {
    // Only the error's message reaches the view. An exception without a message passes null to
    // showMessage.
    strategy.launch(work, show, e -> showMessage.call(e.getMessage()));
  }
}
