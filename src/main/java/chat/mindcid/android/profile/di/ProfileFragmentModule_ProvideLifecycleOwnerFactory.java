/*
 * Supplies a LifecycleOwner for the profile screen by passing the ProfileFragment from
 * fragProvider to the module's provideLifecycleOwner method. get goes through provideInstance,
 * which fetches the fragment only at that point, and then through proxyProvideLifecycleOwner,
 * which rejects null.
 */
package chat.mindcid.android.profile.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.profile.ui.ProfileFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ProfileFragmentModule module;

  private final Provider<ProfileFragment> fragProvider;

  public ProfileFragmentModule_ProvideLifecycleOwnerFactory(ProfileFragmentModule module,
      Provider<ProfileFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(ProfileFragmentModule module,
      Provider<ProfileFragment> fragProvider) {
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static ProfileFragmentModule_ProvideLifecycleOwnerFactory create(
      ProfileFragmentModule module, Provider<ProfileFragment> fragProvider) {
    return new ProfileFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(ProfileFragmentModule instance,
      ProfileFragment frag) {
    // A null from provideLifecycleOwner makes checkNotNull throw a NullPointerException with this
    // message, so no consumer receives a null owner.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
