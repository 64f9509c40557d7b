/*
 * Generates the Dagger subcomponent that injects SignupFragment with SignupFragmentModule, so the
 * signup presenter gets its view.
 */
package chat.mindcid.android.authentication.signup.di;

import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SignupFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = SignupFragmentModule.class)
  abstract SignupFragment provideSignupFragment();
}
