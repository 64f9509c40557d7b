/*
 * Constructs the Moshi JSON instance by handing a PlatformLogger and a GetCurrentServerInteractor
 * to the module's provideMoshi. get() delegates to the static provideInstance, which resolves the
 * logger and then the interactor and passes both to the proxy method, where the module is called
 * and a null result is refused.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.rocket.common.util.PlatformLogger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final AppModule module;

  /**
   * Logger handed to the module for its Moshi setup; resolved on each get().
   */
  private final Provider<PlatformLogger> loggerProvider;

  /**
   * The interactor object is given to the module as is; nothing here reads the server from it.
   */
  private final Provider<GetCurrentServerInteractor> currentServerInteractorProvider;

  public AppModule_ProvideMoshiFactory(AppModule module,
      Provider<PlatformLogger> loggerProvider,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.currentServerInteractorProvider = currentServerInteractorProvider;
  }

  @Override
  public Moshi get() {
    return provideInstance(module, loggerProvider, currentServerInteractorProvider);
  }

  public static Moshi provideInstance(AppModule module, Provider<PlatformLogger> loggerProvider,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    // The logger is resolved before the interactor; if the logger provider throws, the interactor
    // is never asked and no Moshi is built.
    return proxyProvideMoshi(module, loggerProvider.get(), currentServerInteractorProvider.get());
  }

  public static AppModule_ProvideMoshiFactory create(AppModule module,
      Provider<PlatformLogger> loggerProvider,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    // Stores the providers without resolving them.
    return new AppModule_ProvideMoshiFactory(module, loggerProvider, currentServerInteractorProvider);
  }

  public static Moshi proxyProvideMoshi(AppModule instance, PlatformLogger logger,
      GetCurrentServerInteractor currentServerInteractor) {
    // A null Moshi from the module raises NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideMoshi(logger, currentServerInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
