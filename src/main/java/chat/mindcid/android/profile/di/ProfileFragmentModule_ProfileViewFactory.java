/*
 * Supplies a ProfileView by passing the ProfileFragment from fragProvider to the module's
 * profileView method. get calls provideInstance, which fetches the fragment and hands it to
 * proxyProfileView. That method turns a null result into an exception. Nothing is fetched when the
 * factory is built through the constructor or create.
 */
package chat.mindcid.android.profile.di;

import chat.mindcid.android.profile.presentation.ProfileView;
import chat.mindcid.android.profile.ui.ProfileFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileFragmentModule_ProfileViewFactory implements Factory<ProfileView> {
  private final ProfileFragmentModule module;

  private final Provider<ProfileFragment> fragProvider;

  public ProfileFragmentModule_ProfileViewFactory(ProfileFragmentModule module,
      Provider<ProfileFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public ProfileView get() {
    return provideInstance(module, fragProvider);
  }

  public static ProfileView provideInstance(ProfileFragmentModule module,
      Provider<ProfileFragment> fragProvider) {
    return proxyProfileView(module, fragProvider.get());
  }

  public static ProfileFragmentModule_ProfileViewFactory create(ProfileFragmentModule module,
      Provider<ProfileFragment> fragProvider) {
    return new ProfileFragmentModule_ProfileViewFactory(module, fragProvider);
  }

  public static ProfileView proxyProfileView(ProfileFragmentModule instance,
      ProfileFragment frag) {
    // If profileView returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.profileView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
