/*
 * Supplies the LifecycleOwner for the login options screen by passing the fragment from
 * fragProvider into the module's provideLifecycleOwner method. get delegates to provideInstance,
 * which resolves the fragment and hands it to proxyProvideLifecycleOwner, the step that calls the
 * module.
 */
package chat.mindcid.android.authentication.loginoptions.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginOptionsFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final LoginOptionsFragmentModule module;

  private final Provider<LoginOptionsFragment> fragProvider;

  public LoginOptionsFragmentModule_ProvideLifecycleOwnerFactory(
      LoginOptionsFragmentModule module, Provider<LoginOptionsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(LoginOptionsFragmentModule module,
      Provider<LoginOptionsFragment> fragProvider) {
    // The fragment is fetched from its provider on every call; nothing is cached in this class.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static LoginOptionsFragmentModule_ProvideLifecycleOwnerFactory create(
      LoginOptionsFragmentModule module, Provider<LoginOptionsFragment> fragProvider) {
    return new LoginOptionsFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(LoginOptionsFragmentModule instance,
      LoginOptionsFragment frag) {
    // If provideLifecycleOwner returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
