/*
 * Binds PreferencesView to the PreferencesFragment being injected, so PreferencesPresenter talks
 * to that very fragment; @PerFragment keeps one binding per fragment injector.
 */
package chat.mindcid.android.preferences.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.preferences.presentation.PreferencesView;
import chat.mindcid.android.preferences.ui.PreferencesFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferencesFragmentModule {
  @Provides @PerFragment
  PreferencesView preferencesView(PreferencesFragment frag) {
    return frag;
  }
}
