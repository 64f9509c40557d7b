/*
 * Supplies the current server as a String by calling the module's provideCurrentServer with a
 * GetCurrentServerInteractor taken from its provider. get() and the static provideInstance both
 * end in proxyProvideCurrentServer, so every path shares the same null check.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentServerFactory implements Factory<String> {
  private final AppModule module;

  /**
   * Resolved afresh on each get(); the factory keeps no interactor or server string of its own.
   */
  private final Provider<GetCurrentServerInteractor> currentServerInteractorProvider;

  public AppModule_ProvideCurrentServerFactory(AppModule module,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    this.module = module;
    this.currentServerInteractorProvider = currentServerInteractorProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, currentServerInteractorProvider);
  }

  public static String provideInstance(AppModule module,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    // Each call asks the module again, so the string can differ between calls if the interactor's
    // answer changes.
    return proxyProvideCurrentServer(module, currentServerInteractorProvider.get());
  }

  public static AppModule_ProvideCurrentServerFactory create(AppModule module,
      Provider<GetCurrentServerInteractor> currentServerInteractorProvider) {
    return new AppModule_ProvideCurrentServerFactory(module, currentServerInteractorProvider);
  }

  public static String proxyProvideCurrentServer(AppModule instance,
      GetCurrentServerInteractor currentServerInteractor) {
    // If the module returns null, this throws NullPointerException instead of yielding a null
    // String, so anything built from this value sees a non-null string.
    return Preconditions.checkNotNull(instance.provideCurrentServer(currentServerInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
