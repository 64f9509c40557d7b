/*
 * Dagger factory for PermissionsRepository: get() resolves the local repository and Moshi from
 * their providers and hands both to AppModule.providePermissionsRepository. Both inputs are
 * singletons, so repeated calls get the same instances even though each call asks the providers
 * again. The proxy rejects a null repository with the given message.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.PermissionsRepository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePermissionsRepositoryFactory implements Factory<PermissionsRepository> {
  private final AppModule module;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvidePermissionsRepositoryFactory(AppModule module,
      Provider<LocalRepository> localRepositoryProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.localRepositoryProvider = localRepositoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PermissionsRepository get() {
    return provideInstance(module, localRepositoryProvider, moshiProvider);
  }

  public static PermissionsRepository provideInstance(AppModule module,
      Provider<LocalRepository> localRepositoryProvider, Provider<Moshi> moshiProvider) {
    // The LocalRepository provider runs first, and building it needs the shared preferences and
    // Moshi, so Moshi already exists by the time the second provider is asked.
    return proxyProvidePermissionsRepository(module, localRepositoryProvider.get(),
        moshiProvider.get());
  }

  public static AppModule_ProvidePermissionsRepositoryFactory create(AppModule module,
      Provider<LocalRepository> localRepositoryProvider, Provider<Moshi> moshiProvider) {
    return new AppModule_ProvidePermissionsRepositoryFactory(module, localRepositoryProvider,
        moshiProvider);
  }

  public static PermissionsRepository proxyProvidePermissionsRepository(AppModule instance,
      LocalRepository localRepository, Moshi moshi) {
    return Preconditions.checkNotNull(instance.providePermissionsRepository(localRepository, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
