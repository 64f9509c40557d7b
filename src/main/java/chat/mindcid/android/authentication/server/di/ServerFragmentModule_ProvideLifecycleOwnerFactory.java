/*
 * Supplies the LifecycleOwner binding by asking ServerFragmentModule to derive it from the current
 * ServerFragment. get resolves the fragment from its provider, then proxyProvideLifecycleOwner
 * calls the module method and rejects a null result.
 */
package chat.mindcid.android.authentication.server.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.server.ui.ServerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServerFragmentModule_ProvideLifecycleOwnerFactory implements
    Factory<LifecycleOwner> {
  /**
   * Held directly rather than through a provider because provideLifecycleOwner is an instance
   * method of this module.
   */
  private final ServerFragmentModule module;

  private final Provider<ServerFragment> fragProvider;

  public ServerFragmentModule_ProvideLifecycleOwnerFactory(ServerFragmentModule module,
      Provider<ServerFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(ServerFragmentModule module,
      Provider<ServerFragment> fragProvider) {
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static ServerFragmentModule_ProvideLifecycleOwnerFactory create(
      ServerFragmentModule module, Provider<ServerFragment> fragProvider) {
    return new ServerFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(ServerFragmentModule instance,
      ServerFragment frag) {
    // A null owner from the module throws NullPointerException with this message, so the failure
    // surfaces at injection time rather than later in whatever consumes the owner.
    return Preconditions.checkNotNull(
        instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
