/*
 * Supplies the LifecycleOwner for the register-username fragment scope: get() takes the current
 * RegisterUsernameFragment from fragProvider and hands it to the module's provideLifecycleOwner. A
 * null result is rejected. The static provideInstance and proxy methods run the same steps without
 * a factory instance.
 */
package chat.mindcid.android.authentication.registerusername.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUsernameFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final RegisterUsernameFragmentModule module;

  private final Provider<RegisterUsernameFragment> fragProvider;

  public RegisterUsernameFragmentModule_ProvideLifecycleOwnerFactory(
      RegisterUsernameFragmentModule module, Provider<RegisterUsernameFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(RegisterUsernameFragmentModule module,
      Provider<RegisterUsernameFragment> fragProvider) {
    // fragProvider.get() runs on every call, so nothing is cached here; any reuse depends on how
    // the fragment binding is scoped.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static RegisterUsernameFragmentModule_ProvideLifecycleOwnerFactory create(
      RegisterUsernameFragmentModule module,
      Provider<RegisterUsernameFragment> fragProvider) {
    return new RegisterUsernameFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(RegisterUsernameFragmentModule instance,
      RegisterUsernameFragment frag) {
    // Throws NullPointerException with this message if the module returns null, so a null owner
    // never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
