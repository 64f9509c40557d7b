/*
 * Dagger factory that supplies the favorite-messages fragment as its LifecycleOwner. get() reads
 * the fragment from fragProvider and passes it to
 * FavoriteMessagesFragmentModule.provideLifecycleOwner, which returns it as is. A null result
 * throws a NullPointerException. This owner is the one provideCancelStrategy receives, so the
 * strategy follows the fragment's lifecycle.
 */
package chat.mindcid.android.favoritemessages.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteMessagesFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final FavoriteMessagesFragmentModule module;

  private final Provider<FavoriteMessagesFragment> fragProvider;

  public FavoriteMessagesFragmentModule_ProvideLifecycleOwnerFactory(FavoriteMessagesFragmentModule module,
      Provider<FavoriteMessagesFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(FavoriteMessagesFragmentModule module,
      Provider<FavoriteMessagesFragment> fragProvider) {
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static FavoriteMessagesFragmentModule_ProvideLifecycleOwnerFactory create(
      FavoriteMessagesFragmentModule module, Provider<FavoriteMessagesFragment> fragProvider) {
    return new FavoriteMessagesFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(FavoriteMessagesFragmentModule instance,
      FavoriteMessagesFragment frag) {
    // The message states the @Provides rule: only a method marked @Nullable may return null.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
