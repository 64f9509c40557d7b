/*
 * Builds AppLifecycleObserver instances for Dagger from two providers: one for the current-server
 * interactor and one for the connection manager factory. get() delegates to the static
 * provideInstance, which takes one value from each provider and passes both to the constructor.
 * create wraps the two providers in a new factory. newAppLifecycleObserver builds an observer
 * straight from ready values without providers.
 */
package chat.mindcid.android.app;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleObserver_Factory implements Factory<AppLifecycleObserver> {
  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<ConnectionManagerFactory> factoryProvider;

  public AppLifecycleObserver_Factory(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    this.serverInteractorProvider = serverInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AppLifecycleObserver get() {
    // Each call builds a new observer and queries both providers again, because this factory
    // caches nothing between calls.
    return provideInstance(serverInteractorProvider, factoryProvider);
  }

  public static AppLifecycleObserver provideInstance(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    return new AppLifecycleObserver(
        serverInteractorProvider.get(), factoryProvider.get());
  }

  public static AppLifecycleObserver_Factory create(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    return new AppLifecycleObserver_Factory(serverInteractorProvider, factoryProvider);
  }

  public static AppLifecycleObserver newAppLifecycleObserver(
      GetCurrentServerInteractor serverInteractor, ConnectionManagerFactory factory) {
    return new AppLifecycleObserver(serverInteractor, factory);
  }
}
