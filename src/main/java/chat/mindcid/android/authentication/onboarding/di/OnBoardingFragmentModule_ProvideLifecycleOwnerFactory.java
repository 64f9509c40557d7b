/*
 * Supplies a LifecycleOwner for the onboarding fragment's graph by passing the fragment to the
 * module's provideLifecycleOwner method. It follows the same pattern as the view factory: get()
 * resolves the fragment from its provider on every call, and the static proxy enforces a non-null
 * result.
 */
package chat.mindcid.android.authentication.onboarding.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  /**
   * Module whose provideLifecycleOwner method decides which owner is returned for a given
   * fragment.
   */
  private final OnBoardingFragmentModule module;

  private final Provider<OnBoardingFragment> fragProvider;

  public OnBoardingFragmentModule_ProvideLifecycleOwnerFactory(OnBoardingFragmentModule module,
      Provider<OnBoardingFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(OnBoardingFragmentModule module,
      Provider<OnBoardingFragment> fragProvider) {
    // The fragment is resolved fresh from fragProvider on each call, so a scoped fragment binding
    // yields the same owner input every time.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static OnBoardingFragmentModule_ProvideLifecycleOwnerFactory create(
      OnBoardingFragmentModule module, Provider<OnBoardingFragment> fragProvider) {
    return new OnBoardingFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(OnBoardingFragmentModule instance,
      OnBoardingFragment frag) {
    // A null owner from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
