/*
 * Builds BasicAuthenticatorInterceptor objects from two providers, one for GetBasicAuthInteractor
 * and one for SaveBasicAuthInteractor. get() passes both providers to the static provideInstance.
 * That method resolves each provider and calls the constructor with the getter first and the saver
 * second. create wraps providers in a new factory, and newBasicAuthenticatorInterceptor builds the
 * interceptor from values the caller already has.
 */
package chat.mindcid.android.util;

import chat.mindcid.android.server.domain.GetBasicAuthInteractor;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicAuthenticatorInterceptor_Factory implements Factory<BasicAuthenticatorInterceptor> {
  private final Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider;

  private final Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider;

  public BasicAuthenticatorInterceptor_Factory(
      Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider,
      Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider) {
    this.getBasicAuthInteractorProvider = getBasicAuthInteractorProvider;
    this.saveBasicAuthInteractorProvider = saveBasicAuthInteractorProvider;
  }

  @Override
  public BasicAuthenticatorInterceptor get() {
    return provideInstance(getBasicAuthInteractorProvider, saveBasicAuthInteractorProvider);
  }

  public static BasicAuthenticatorInterceptor provideInstance(
      Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider,
      Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider) {
    return new BasicAuthenticatorInterceptor(getBasicAuthInteractorProvider.get(), saveBasicAuthInteractorProvider.get());
  }

  public static BasicAuthenticatorInterceptor_Factory create(
      Provider<GetBasicAuthInteractor> getBasicAuthInteractorProvider,
      Provider<SaveBasicAuthInteractor> saveBasicAuthInteractorProvider) {
    return new BasicAuthenticatorInterceptor_Factory(getBasicAuthInteractorProvider, saveBasicAuthInteractorProvider);
  }

  /**
   * Same constructor and argument order as provideInstance, but without any provider lookups.
   */
  public static BasicAuthenticatorInterceptor newBasicAuthenticatorInterceptor(
      GetBasicAuthInteractor getBasicAuthInteractor, SaveBasicAuthInteractor saveBasicAuthInteractor) {
    return new BasicAuthenticatorInterceptor(getBasicAuthInteractor, saveBasicAuthInteractor);
  }
}
