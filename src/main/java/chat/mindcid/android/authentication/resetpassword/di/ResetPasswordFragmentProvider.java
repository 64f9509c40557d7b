/*
 * Generates the Dagger subcomponent that injects ResetPasswordFragment with
 * ResetPasswordFragmentModule installed, giving its presenter the fragment as view.
 */
package chat.mindcid.android.authentication.resetpassword.di;

import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ResetPasswordFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = ResetPasswordFragmentModule.class)
  abstract ResetPasswordFragment provideResetPasswordFragment();
}
