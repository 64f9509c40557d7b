/*
 * Has Dagger generate a subcomponent for RegisterUsernameFragment with
 * RegisterUsernameFragmentModule installed, so the injection in AuthenticationFragment.onAttach
 * can build the presenter.
 */
package chat.mindcid.android.authentication.registerusername.di;

import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RegisterUsernameFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = RegisterUsernameFragmentModule.class)
  abstract RegisterUsernameFragment provideRegisterUsernameFragment();
}
