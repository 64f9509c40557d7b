/*
 * Dagger factory that turns the injected FavoriteMessagesFragment into its FavoriteMessagesView.
 * get() takes the fragment from fragProvider and hands it to
 * FavoriteMessagesFragmentModule.provideFavoriteMessagesView, which returns it unchanged, and a
 * null result throws a NullPointerException. create builds an instance for the component, while
 * the static methods run the same path without one. No value is cached, so each get() repeats the
 * lookup.
 */
package chat.mindcid.android.favoritemessages.di;

import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesView;
import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteMessagesFragmentModule_ProvideFavoriteMessagesViewFactory implements Factory<FavoriteMessagesView> {
  private final FavoriteMessagesFragmentModule module;

  private final Provider<FavoriteMessagesFragment> fragProvider;

  public FavoriteMessagesFragmentModule_ProvideFavoriteMessagesViewFactory(FavoriteMessagesFragmentModule module,
      Provider<FavoriteMessagesFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public FavoriteMessagesView get() {
    return provideInstance(module, fragProvider);
  }

  public static FavoriteMessagesView provideInstance(FavoriteMessagesFragmentModule module,
      Provider<FavoriteMessagesFragment> fragProvider) {
    return proxyProvideFavoriteMessagesView(module, fragProvider.get());
  }

  public static FavoriteMessagesFragmentModule_ProvideFavoriteMessagesViewFactory create(
      FavoriteMessagesFragmentModule module, Provider<FavoriteMessagesFragment> fragProvider) {
    return new FavoriteMessagesFragmentModule_ProvideFavoriteMessagesViewFactory(module, fragProvider);
  }

  public static FavoriteMessagesView proxyProvideFavoriteMessagesView(FavoriteMessagesFragmentModule instance,
      FavoriteMessagesFragment frag) {
    return Preconditions.checkNotNull(instance.provideFavoriteMessagesView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
