/*
 * Supplies the LifecycleOwner binding by passing the fragment from its Provider to
 * TwoFAFragmentModule.provideLifecycleOwner. The module instance is held for the factory's whole
 * life, while the fragment is requested anew on each get(). How long a fragment lives, and whether
 * one is shared, therefore depends on whoever supplies fragProvider.
 */
package chat.mindcid.android.authentication.twofactor.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TwoFAFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final TwoFAFragmentModule module;

  private final Provider<TwoFAFragment> fragProvider;

  public TwoFAFragmentModule_ProvideLifecycleOwnerFactory(TwoFAFragmentModule module,
      Provider<TwoFAFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(TwoFAFragmentModule module,
      Provider<TwoFAFragment> fragProvider) {
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static TwoFAFragmentModule_ProvideLifecycleOwnerFactory create(TwoFAFragmentModule module,
      Provider<TwoFAFragment> fragProvider) {
    return new TwoFAFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(TwoFAFragmentModule instance,
      TwoFAFragment frag) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive a null LifecycleOwner.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
