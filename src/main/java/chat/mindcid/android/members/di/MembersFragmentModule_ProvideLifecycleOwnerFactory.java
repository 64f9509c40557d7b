/*
 * Exposes the members fragment as a LifecycleOwner by passing it through
 * MembersFragmentModule.provideLifecycleOwner. get() fetches the fragment from fragProvider, hands
 * it to the module, and null-checks what comes back. Each call repeats the whole chain, and no
 * result is kept.
 */
package chat.mindcid.android.members.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.members.ui.MembersFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembersFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final MembersFragmentModule module;

  private final Provider<MembersFragment> fragProvider;

  public MembersFragmentModule_ProvideLifecycleOwnerFactory(MembersFragmentModule module,
      Provider<MembersFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(MembersFragmentModule module,
      Provider<MembersFragment> fragProvider) {
    // fragProvider.get() runs on every call, so if the provider is bound to a different fragment
    // instance, a different owner comes back.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static MembersFragmentModule_ProvideLifecycleOwnerFactory create(
      MembersFragmentModule module, Provider<MembersFragment> fragProvider) {
    return new MembersFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(MembersFragmentModule instance,
      MembersFragment frag) {
    // A null from the module becomes an immediate exception with this message, so this factory
    // never returns a null LifecycleOwner.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
