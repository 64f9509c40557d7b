/*
 * Supplies the Moshi instance through LocalModule.provideMoshi, which returns AppModule.moshi().
 * Before the module is called, get() resolves a PlatformLogger and a GetCurrentServerInteractor.
 * Requesting Moshi therefore forces both of those bindings to be built first, and a graph that
 * cannot supply either one fails here.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.rocket.common.util.PlatformLogger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final LocalModule module;

  private final Provider<PlatformLogger> loggerProvider;

  /**
   * LocalModule itself does not bind GetCurrentServerInteractor, so the component that holds this
   * factory must get it from another of its modules.
   */
  private final Provider<GetCurrentServerInteractor> currentServerInteractorProvider;

  public LocalModule_ProvideMoshiFactory(LocalModule module, Provider<PlatformLogger> loggerProvider,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.currentServerInteractorProvider = currentServerInteractorProvider;
  }

  @Override
  public Moshi get() {
    return provideInstance(module, loggerProvider, currentServerInteractorProvider);
  }

  public static Moshi provideInstance(LocalModule module, Provider<PlatformLogger> loggerProvider,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    // The logger is resolved first, then the interactor, and either provider throwing stops the
    // call before the module runs.
    return proxyProvideMoshi(module, loggerProvider.get(), currentServerInteractorProvider.get());
  }

  public static LocalModule_ProvideMoshiFactory create(LocalModule module,
      Provider<PlatformLogger> loggerProvider,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    return new LocalModule_ProvideMoshiFactory(module, loggerProvider,
        currentServerInteractorProvider);
  }

  public static Moshi proxyProvideMoshi(LocalModule instance, PlatformLogger logger,
      GetCurrentServerInteractor currentServerInteractor) {
    return Preconditions.checkNotNull(instance.provideMoshi(logger, currentServerInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
