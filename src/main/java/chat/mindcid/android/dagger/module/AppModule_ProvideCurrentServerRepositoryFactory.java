/*
 * Builds a CurrentServerRepository from SharedPreferences through the module's
 * provideCurrentServerRepository method. get() calls the static provideInstance, which resolves
 * the preferences provider and forwards to the proxy method that makes the call and checks for
 * null. It yields the same type as the connecting-server factory but calls a different module
 * method.
 */
package chat.mindcid.android.dagger.module;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.CurrentServerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentServerRepositoryFactory implements Factory<CurrentServerRepository> {
  private final AppModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvideCurrentServerRepositoryFactory(AppModule module,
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
    // Preferences are fetched from the provider on every call; no repository is kept here.
    return proxyProvideCurrentServerRepository(module, prefsProvider.get());
  }

  public static AppModule_ProvideCurrentServerRepositoryFactory create(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvideCurrentServerRepositoryFactory(module, prefsProvider);
  }

  public static CurrentServerRepository proxyProvideCurrentServerRepository(AppModule instance,
      SharedPreferences prefs) {
    // A null repository from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCurrentServerRepository(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
