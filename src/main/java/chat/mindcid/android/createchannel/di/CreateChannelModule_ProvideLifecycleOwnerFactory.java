/*
 * Supplies the LifecycleOwner for the create-channel screen by passing the fragment from its
 * provider to CreateChannelModule.provideLifecycleOwner. Calls flow from get to provideInstance,
 * then to the proxy, which resolves nothing itself and only guards the module's result against
 * null.
 */
package chat.mindcid.android.createchannel.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.createchannel.ui.CreateChannelFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateChannelModule_ProvideLifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  private final CreateChannelModule module;

  private final Provider<CreateChannelFragment> fragmentProvider;

  public CreateChannelModule_ProvideLifecycleOwnerFactory(CreateChannelModule module,
      Provider<CreateChannelFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LifecycleOwner provideInstance(CreateChannelModule module,
      Provider<CreateChannelFragment> fragmentProvider) {
    // Each call fetches the fragment again, so the provider's own scoping decides whether the same
    // fragment is reused.
    return proxyProvideLifecycleOwner(module, fragmentProvider.get());
  }

  public static CreateChannelModule_ProvideLifecycleOwnerFactory create(CreateChannelModule module,
      Provider<CreateChannelFragment> fragmentProvider) {
    return new CreateChannelModule_ProvideLifecycleOwnerFactory(module, fragmentProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(CreateChannelModule instance,
      CreateChannelFragment createChannelFragment) {
    // A null owner from the module becomes a NullPointerException here instead of reaching
    // injected code.
    return Preconditions.checkNotNull(
        instance.provideLifecycleOwner(createChannelFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
