/*
 * Builds a CurrentServerRepository on request by handing SharedPreferences to the module's
 * provideConnectingServerRepository method. get() delegates to the static provideInstance, which
 * resolves the preferences provider and passes the value to the proxy method.
 */
package chat.mindcid.android.dagger.module;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.CurrentServerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectingServerRepositoryFactory implements Factory<CurrentServerRepository> {
  /**
   * The module whose provideConnectingServerRepository method does the construction; this factory
   * only forwards to it.
   */
  private final AppModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvideConnectingServerRepositoryFactory(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CurrentServerRepository get() {
    return provideInstance(module, prefsProvider);
  }

  public static CurrentServerRepository provideInstance(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    // The preferences provider is resolved on every call and nothing is cached here, so two get()
    // calls make two module calls.
    return proxyProvideConnectingServerRepository(module, prefsProvider.get());
  }

  public static AppModule_ProvideConnectingServerRepositoryFactory create(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    // Stores the module and provider without resolving anything; resolution waits until get().
    return new AppModule_ProvideConnectingServerRepositoryFactory(module, prefsProvider);
  }

  public static CurrentServerRepository proxyProvideConnectingServerRepository(AppModule instance,
      SharedPreferences prefs) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message, so callers never receive a null repository.
    return Preconditions.checkNotNull(instance.provideConnectingServerRepository(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
