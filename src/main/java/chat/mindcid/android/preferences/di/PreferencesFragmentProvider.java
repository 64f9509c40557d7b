/*
 * Tells Dagger's Android injection to build a @PerFragment injector for PreferencesFragment from
 * PreferencesFragmentModule, which fills the fragment's @Inject fields.
 */
package chat.mindcid.android.preferences.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.preferences.ui.PreferencesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PreferencesFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = PreferencesFragmentModule.class)
  abstract PreferencesFragment providePreferencesFragment();
}
