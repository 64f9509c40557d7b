/*
 * Supplies the LifecycleOwner for the reset-password fragment scope. get() passes the fragment
 * from fragProvider to the module's provideLifecycleOwner and refuses a null result. create builds
 * the factory, and the static provideInstance and proxy methods repeat the same steps without an
 * instance.
 */
package chat.mindcid.android.authentication.resetpassword.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ResetPasswordFragmentModule module;

  private final Provider<ResetPasswordFragment> fragProvider;

  public ResetPasswordFragmentModule_ProvideLifecycleOwnerFactory(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(ResetPasswordFragmentModule module,
      Provider<ResetPasswordFragment> fragProvider) {
    // The fragment is fetched on every get(), so the returned owner always reflects what
    // fragProvider currently supplies.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static ResetPasswordFragmentModule_ProvideLifecycleOwnerFactory create(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragProvider) {
    return new ResetPasswordFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(ResetPasswordFragmentModule instance,
      ResetPasswordFragment frag) {
    // Throws NullPointerException with this message when the module returns null, so dependents
    // never receive a null LifecycleOwner.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
