/*
 * Supplies the LifecycleOwner for the mentions screen. It resolves a MentionsFragment and passes
 * it to MentionsFragmentModule.provideLifecycleOwner. Calls run from get to provideInstance, which
 * resolves the fragment, and then to proxyProvideLifecycleOwner, which calls the module and
 * rejects a null result.
 */
package chat.mindcid.android.mentions.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.mentions.ui.MentionsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MentionsFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final MentionsFragmentModule module;

  private final Provider<MentionsFragment> fragProvider;

  public MentionsFragmentModule_ProvideLifecycleOwnerFactory(MentionsFragmentModule module,
      Provider<MentionsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(MentionsFragmentModule module,
      Provider<MentionsFragment> fragProvider) {
    // The fragment is resolved again on every call, and the module decides what owner it maps to.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static MentionsFragmentModule_ProvideLifecycleOwnerFactory create(
      MentionsFragmentModule module, Provider<MentionsFragment> fragProvider) {
    return new MentionsFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(MentionsFragmentModule instance,
      MentionsFragment frag) {
    // A null owner from the module throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
