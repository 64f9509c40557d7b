/*
 * Provides a LocalRepository built from SharedPreferences and a Moshi instance through the
 * module's provideLocalRepository. get() passes through the static provideInstance, which resolves
 * both providers and forwards the values to the proxy method that calls the module and enforces a
 * non-null result.
 */
package chat.mindcid.android.dagger.module;

import android.content.SharedPreferences;

import chat.mindcid.android.infrastructure.LocalRepository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocalRepositoryFactory implements Factory<LocalRepository> {
  private final AppModule module;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Moshi handed to the module alongside the preferences; resolved on each get().
   */
  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvideLocalRepositoryFactory(AppModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LocalRepository get() {
    return provideInstance(module, prefsProvider, moshiProvider);
  }

  public static LocalRepository provideInstance(AppModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Moshi> moshiProvider) {
    // Preferences are resolved before Moshi; a failure in the first means the second is never
    // asked and the module is not called.
    return proxyProvideLocalRepository(module, prefsProvider.get(), moshiProvider.get());
  }

  public static AppModule_ProvideLocalRepositoryFactory create(AppModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Moshi> moshiProvider) {
    // Only stores the module and providers; no resolution happens here.
    return new AppModule_ProvideLocalRepositoryFactory(module, prefsProvider, moshiProvider);
  }

  public static LocalRepository proxyProvideLocalRepository(AppModule instance,
      SharedPreferences prefs, Moshi moshi) {
    // A null repository from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLocalRepository(prefs, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
