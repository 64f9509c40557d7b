/*
 * Supplies the TwoFAView binding by asking TwoFAFragmentModule.loginView for a view built from the
 * fragment that the injected Provider returns. Both get() and the static provideInstance resolve
 * the fragment and then pass it through proxyLoginView, which rejects a null result.
 */
package chat.mindcid.android.authentication.twofactor.di;

import chat.mindcid.android.authentication.twofactor.presentation.TwoFAView;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TwoFAFragmentModule_LoginViewFactory implements Factory<TwoFAView> {
  private final TwoFAFragmentModule module;

  private final Provider<TwoFAFragment> fragProvider;

  public TwoFAFragmentModule_LoginViewFactory(TwoFAFragmentModule module,
      Provider<TwoFAFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public TwoFAView get() {
    return provideInstance(module, fragProvider);
  }

  public static TwoFAView provideInstance(TwoFAFragmentModule module,
      Provider<TwoFAFragment> fragProvider) {
    // The fragment is fetched from the Provider only at this point, so every get() call asks the
    // provider again instead of reusing a fragment captured at construction.
    return proxyLoginView(module, fragProvider.get());
  }

  public static TwoFAFragmentModule_LoginViewFactory create(TwoFAFragmentModule module,
      Provider<TwoFAFragment> fragProvider) {
    return new TwoFAFragmentModule_LoginViewFactory(module, fragProvider);
  }

  public static TwoFAView proxyLoginView(TwoFAFragmentModule instance, TwoFAFragment frag) {
    return Preconditions.checkNotNull(instance.loginView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
