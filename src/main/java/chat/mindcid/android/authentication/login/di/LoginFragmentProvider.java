/*
 * Generates a per-fragment injector subcomponent for LoginFragment, built from
 * LoginFragmentModule, so its presenter and analytics manager can be injected.
 */
package chat.mindcid.android.authentication.login.di;

import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = LoginFragmentModule.class)
  abstract LoginFragment provideLoginFragment();
}
