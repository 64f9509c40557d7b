/*
 * Supplies ConnectionManagerFactory instances to Dagger by pulling a RocketChatClientFactory and a
 * DatabaseManagerFactory from their providers. get() delegates to provideInstance, so each call
 * builds a new object. create wires the providers, and newConnectionManagerFactory builds one from
 * ready instances.
 */
package chat.mindcid.android.server.infraestructure;

import chat.mindcid.android.db.DatabaseManagerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionManagerFactory_Factory implements Factory<ConnectionManagerFactory> {
  private final Provider<RocketChatClientFactory> factoryProvider;

  private final Provider<DatabaseManagerFactory> dbFactoryProvider;

  public ConnectionManagerFactory_Factory(Provider<RocketChatClientFactory> factoryProvider,
      Provider<DatabaseManagerFactory> dbFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.dbFactoryProvider = dbFactoryProvider;
  }

  @Override
  public ConnectionManagerFactory get() {
    // Each call asks both providers again, so whether the dependencies are shared depends on how
    // those providers are bound.
    return provideInstance(factoryProvider, dbFactoryProvider);
  }

  public static ConnectionManagerFactory provideInstance(
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<DatabaseManagerFactory> dbFactoryProvider) {
    return new ConnectionManagerFactory(factoryProvider.get(), dbFactoryProvider.get());
  }

  public static ConnectionManagerFactory_Factory create(
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<DatabaseManagerFactory> dbFactoryProvider) {
    return new ConnectionManagerFactory_Factory(factoryProvider, dbFactoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both dependencies.
   */
  public static ConnectionManagerFactory newConnectionManagerFactory(
      RocketChatClientFactory factory, DatabaseManagerFactory dbFactory) {
    return new ConnectionManagerFactory(factory, dbFactory);
  }
}
