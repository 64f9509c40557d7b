/*
 * Supplies the BasicAuthenticatorInterceptor by calling
 * AppModule.provideBasicAuthenticatorInterceptor with a getter interactor and a saver interactor
 * for basic auth. The constructor and create store the module and two providers. get() passes them
 * to provideInstance, which resolves both interactors at that moment and hands them to
 * proxyProvideBasicAuthenticatorInterceptor, where the module builds the interceptor and a null
 * result is refused. Each get() call asks the module again, so whether one interceptor is shared
 * depends on what wraps this factory.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.server.domain.GetBasicAuthInteractor;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor;
import chat.mindcid.android.util.BasicAuthenticatorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBasicAuthenticatorInterceptorFactory
        implements Factory<BasicAuthenticatorInterceptor> {
  private final AppModule module;

  /**
   * Provider of the interactor passed first to the module method.
   */
  private final Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider;

  /**
   * Provider of the interactor passed second to the module method.
   */
  private final Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider;

  public AppModule_ProvideBasicAuthenticatorInterceptorFactory(
      AppModule module,
      Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider,
      Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider) {
    this.module = module;
    this.getBasicAuthInteractorProvider = getBasicAuthInteractorProvider;
    this.saveBasicAuthInteractorProvider = saveBasicAuthInteractorProvider;
  }

  /**
   * get() keeps no state and simply delegates to the static path with the stored providers.
   */
  @Override
  public BasicAuthenticatorInterceptor get() {
    return provideInstance(
        module, getBasicAuthInteractorProvider, saveBasicAuthInteractorProvider);
  }

  /**
   * The getter interactor is resolved before the saver interactor, following Java's left-to-right
   * argument order. If the first get() throws, the second is never called.
   */
  public static BasicAuthenticatorInterceptor provideInstance(
      AppModule module,
      Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider,
      Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider) {
    return proxyProvideBasicAuthenticatorInterceptor(
        module, getBasicAuthInteractorProvider.get(), saveBasicAuthInteractorProvider.get());
  }

  /**
   * create wires the providers without calling them, so building the factory creates neither
   * interactor.
   */
  public static AppModule_ProvideBasicAuthenticatorInterceptorFactory create(
      AppModule module,
      Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider,
      Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider) {
    return new AppModule_ProvideBasicAuthenticatorInterceptorFactory(
        module, getBasicAuthInteractorProvider, saveBasicAuthInteractorProvider);
  }

  /**
   * Works on already resolved interactors. If the module returns null, checkNotNull throws a
   * NullPointerException carrying the message below.
   */
  public static BasicAuthenticatorInterceptor proxyProvideBasicAuthenticatorInterceptor(
      AppModule instance,
      GetBasicAuthInteractor getBasicAuthInteractor,
      SaveBasicAuthInteractor saveBasicAuthInteractor) {
    return Preconditions.checkNotNull(
        instance.provideBasicAuthenticatorInterceptor(
            getBasicAuthInteractor, saveBasicAuthInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
