/*
 * Supplies the MentionsView used by the mentions presenter. It resolves a MentionsFragment and
 * passes it to MentionsFragmentModule.provideMentionsView. get calls provideInstance, which
 * resolves the fragment, and then proxyProvideMentionsView, which calls the module and rejects a
 * null result.
 */
package chat.mindcid.android.mentions.di;

import chat.mindcid.android.mentions.presentention.MentionsView;
import chat.mindcid.android.mentions.ui.MentionsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MentionsFragmentModule_ProvideMentionsViewFactory implements Factory<MentionsView> {
  private final MentionsFragmentModule module;

  private final Provider<MentionsFragment> fragProvider;

  public MentionsFragmentModule_ProvideMentionsViewFactory(MentionsFragmentModule module,
      Provider<MentionsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public MentionsView get() {
    return provideInstance(module, fragProvider);
  }

  public static MentionsView provideInstance(MentionsFragmentModule module,
      Provider<MentionsFragment> fragProvider) {
    // Resolution happens on every get, so the provider decides whether the same fragment is
    // returned each time.
    return proxyProvideMentionsView(module, fragProvider.get());
  }

  public static MentionsFragmentModule_ProvideMentionsViewFactory create(
      MentionsFragmentModule module, Provider<MentionsFragment> fragProvider) {
    return new MentionsFragmentModule_ProvideMentionsViewFactory(module, fragProvider);
  }

  public static MentionsView proxyProvideMentionsView(MentionsFragmentModule instance,
      MentionsFragment frag) {
    // A null view from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMentionsView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
