/*
 * Dagger bindings for the settings fragment's injector: the fragment serves as its own view and
 * lifecycle owner, and a CancelStrategy is built from these.
 */
package chat.mindcid.android.settings.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.settings.presentation.SettingsView;
import chat.mindcid.android.settings.ui.SettingsFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;

@Module
public class SettingsFragmentModule {
  @Provides
  SettingsView settingsView(SettingsFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner settingsLifecycleOwner(SettingsFragment frag) {
    return frag;
  }

  @Provides
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
