/*
 * Listens to the app-wide lifecycle that RocketChatApplication registers it on. When the process
 * comes to the foreground it connects to the current server, and when it goes to the background it
 * disconnects. Each time, it works through a manager the factory creates for that URL.
 */
package chat.mindcid.android.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import javax.inject.Inject;

/** Connects to the current server while the app is in the foreground. */
public class AppLifecycleObserver implements LifecycleObserver {
  private final GetCurrentServerInteractor serverInteractor;
  private final ConnectionManagerFactory factory;

  @Inject
  public AppLifecycleObserver(GetCurrentServerInteractor serverInteractor,
      ConnectionManagerFactory factory) {
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onEnterForeground() {
    String url = serverInteractor.get();
    // A null URL means no server is current yet, so there is nothing to connect to; the same check
    // guards the disconnect below.
    if (url != null) factory.create(url).connect();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onEnterBackground() {
    String url = serverInteractor.get();
    if (url != null) factory.create(url).disconnect();
  }
}
