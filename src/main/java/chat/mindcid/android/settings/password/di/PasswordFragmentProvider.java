/*
 * Makes Dagger generate an injector for PasswordFragment that installs PasswordFragmentModule.
 */
package chat.mindcid.android.settings.password.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.settings.password.ui.PasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PasswordFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = PasswordFragmentModule.class)
  abstract PasswordFragment providePasswordFragment();
}
