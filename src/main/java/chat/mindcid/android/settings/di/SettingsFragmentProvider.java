/*
 * Makes Dagger generate an injector for SettingsFragment that installs SettingsFragmentModule; the
 * fragment uses this injector in onAttach.
 */
package chat.mindcid.android.settings.di;

import chat.mindcid.android.settings.ui.SettingsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SettingsFragmentProvider {
  @ContributesAndroidInjector(modules = SettingsFragmentModule.class)
  abstract SettingsFragment provideSettingsFragment();
}
