/*
 * Creates a DatabaseManager by passing a DatabaseManagerFactory and the current server String to
 * the module's provideDatabaseManager. Both inputs come from providers that are resolved on each
 * get(), so the manager is built for whatever server string the provider returns at that moment.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.DatabaseManagerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseManagerFactory implements Factory<DatabaseManager> {
  private final AppModule module;

  private final Provider<DatabaseManagerFactory> factoryProvider;

  /**
   * Supplies the server String; its value is read at each get(), not when the factory is
   * constructed.
   */
  private final Provider<String> currentServerProvider;

  public AppModule_ProvideDatabaseManagerFactory(AppModule module,
      Provider<DatabaseManagerFactory> factoryProvider,
      Provider<String> currentServerProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.currentServerProvider = currentServerProvider;
  }

  @Override
  public DatabaseManager get() {
    return provideInstance(module, factoryProvider, currentServerProvider);
  }

  public static DatabaseManager provideInstance(AppModule module,
      Provider<DatabaseManagerFactory> factoryProvider, Provider<String> currentServerProvider) {
    // Java evaluates arguments left to right, so the factory provider is resolved before the
    // server provider; if either throws, the module method is never called.
    return proxyProvideDatabaseManager(module, factoryProvider.get(), currentServerProvider.get());
  }

  public static AppModule_ProvideDatabaseManagerFactory create(AppModule module,
      Provider<DatabaseManagerFactory> factoryProvider, Provider<String> currentServerProvider) {
    // Only stores the two providers; neither is resolved until get().
    return new AppModule_ProvideDatabaseManagerFactory(module, factoryProvider, currentServerProvider);
  }

  public static DatabaseManager proxyProvideDatabaseManager(AppModule instance,
      DatabaseManagerFactory factory, String currentServer) {
    // A null manager from the module becomes a NullPointerException here rather than reaching
    // callers.
    return Preconditions.checkNotNull(instance.provideDatabaseManager(factory, currentServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
