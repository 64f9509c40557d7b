/*
 * Supplies the LifecycleOwner binding by asking the module's provideLifecycleOwner method to
 * derive it from the LoginFragment that its provider returns. The fragment is resolved on each
 * get, while the module instance is shared across calls.
 */
package chat.mindcid.android.authentication.login.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.login.ui.LoginFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragProvider;

  public LoginFragmentModule_ProvideLifecycleOwnerFactory(LoginFragmentModule module,
      Provider<LoginFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(LoginFragmentModule module,
      Provider<LoginFragment> fragProvider) {
    // Goes through the static proxy, so callers that already hold a module and a fragment get the
    // same null check.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static LoginFragmentModule_ProvideLifecycleOwnerFactory create(LoginFragmentModule module,
      Provider<LoginFragment> fragProvider) {
    return new LoginFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(LoginFragmentModule instance,
      LoginFragment frag) {
    // Rejects a null result with a NullPointerException, because the binding is not declared
    // nullable.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
