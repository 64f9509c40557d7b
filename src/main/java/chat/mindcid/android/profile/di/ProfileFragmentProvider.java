/*
 * Declares a @PerFragment injector for ProfileFragment, built from ProfileFragmentModule, through
 * which dagger.android fills the fragment's @Inject fields.
 */
package chat.mindcid.android.profile.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.profile.ui.ProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProfileFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = ProfileFragmentModule.class)
  abstract ProfileFragment provideProfileFragment();
}
