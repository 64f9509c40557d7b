/*
 * Supplies a MessagesRepository by passing a DatabaseManager to the module's
 * provideMessageRepository. get() calls the static provideInstance, which resolves the
 * DatabaseManager provider and forwards the value to the proxy method for the module call and null
 * check.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.server.domain.MessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessageRepositoryFactory implements Factory<MessagesRepository> {
  private final AppModule module;

  /**
   * Resolved on each get(), so the repository receives whatever manager this provider returns at
   * that moment.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public AppModule_ProvideMessageRepositoryFactory(AppModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public MessagesRepository get() {
    return provideInstance(module, databaseManagerProvider);
  }

  public static MessagesRepository provideInstance(AppModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    // No repository is kept here; every call builds its input and asks the module again.
    return proxyProvideMessageRepository(module, databaseManagerProvider.get());
  }

  public static AppModule_ProvideMessageRepositoryFactory create(AppModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new AppModule_ProvideMessageRepositoryFactory(module, databaseManagerProvider);
  }

  public static MessagesRepository proxyProvideMessageRepository(AppModule instance,
      DatabaseManager databaseManager) {
    // A null repository from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMessageRepository(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
