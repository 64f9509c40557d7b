/*
 * Supplies a MembersView by handing the members fragment to MembersFragmentModule.membersView.
 * Each get() fetches the fragment from fragProvider and passes it through the module again. Any
 * caching has to come from the provider passed in, because this class keeps only the module and
 * that provider.
 */
package chat.mindcid.android.members.di;

import chat.mindcid.android.members.presentation.MembersView;
import chat.mindcid.android.members.ui.MembersFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembersFragmentModule_MembersViewFactory implements Factory<MembersView> {
  private final MembersFragmentModule module;

  private final Provider<MembersFragment> fragProvider;

  public MembersFragmentModule_MembersViewFactory(MembersFragmentModule module,
      Provider<MembersFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public MembersView get() {
    return provideInstance(module, fragProvider);
  }

  public static MembersView provideInstance(MembersFragmentModule module,
      Provider<MembersFragment> fragProvider) {
    return proxyMembersView(module, fragProvider.get());
  }

  public static MembersFragmentModule_MembersViewFactory create(MembersFragmentModule module,
      Provider<MembersFragment> fragProvider) {
    return new MembersFragmentModule_MembersViewFactory(module, fragProvider);
  }

  public static MembersView proxyMembersView(MembersFragmentModule instance,
      MembersFragment frag) {
    // A null view from the module throws right away with this message, so a missing view fails
    // here rather than later inside the presenter.
    return Preconditions.checkNotNull(instance.membersView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
