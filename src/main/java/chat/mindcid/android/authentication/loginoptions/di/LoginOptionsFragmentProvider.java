/*
 * Generates a per-fragment injector subcomponent for LoginOptionsFragment, built from
 * LoginOptionsFragmentModule, so its presenter and analytics manager can be injected.
 */
package chat.mindcid.android.authentication.loginoptions.di;

import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginOptionsFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = LoginOptionsFragmentModule.class)
  abstract LoginOptionsFragment providesLoginOptionFragment();
}
