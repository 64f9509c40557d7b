/*
 * Dagger bindings for the change password fragment: the fragment serves as its own view and
 * lifecycle owner, and one Job and one CancelStrategy are made per fragment injection.
 */
package chat.mindcid.android.settings.password.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.settings.password.presentation.PasswordView;
import chat.mindcid.android.settings.password.ui.PasswordFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class PasswordFragmentModule {
  @Provides @PerFragment
  PasswordView passwordView(PasswordFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  LifecycleOwner settingsLifecycleOwner(PasswordFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  Job provideJob() {
    // Creates a new Job with no parent job.
    return JobKt.Job(null);
  }

  @Provides @PerFragment
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
