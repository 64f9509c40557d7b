/*
 * Supplies the LifecycleOwner for the signup fragment graph by handing the SignupFragment to
 * SignupFragmentModule.provideLifecycleOwner. get() resolves the fragment from its provider and
 * passes it, together with the module, to the static proxy, which rejects a null result.
 */
package chat.mindcid.android.authentication.signup.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.signup.ui.SignupFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final SignupFragmentModule module;

  private final Provider<SignupFragment> fragProvider;

  public SignupFragmentModule_ProvideLifecycleOwnerFactory(SignupFragmentModule module,
      Provider<SignupFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(SignupFragmentModule module,
      Provider<SignupFragment> fragProvider) {
    // The fragment is fetched anew on each call, and nothing is cached, so every get() asks the
    // module again.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static SignupFragmentModule_ProvideLifecycleOwnerFactory create(SignupFragmentModule module,
      Provider<SignupFragment> fragProvider) {
    return new SignupFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(SignupFragmentModule instance,
      SignupFragment frag) {
    // The module method must not return null; a null result throws a NullPointerException with
    // this message instead of being passed on to whatever asked for the LifecycleOwner.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
