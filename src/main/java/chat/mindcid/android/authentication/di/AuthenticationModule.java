/*
 * Supplies the per-activity objects of the authentication screens: a navigator bound to
 * AuthenticationActivity, the activity as lifecycle owner, and a CancelStrategy that ties a
 * coroutine Job to that lifecycle.
 */
package chat.mindcid.android.authentication.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class AuthenticationModule {
  @Provides @PerActivity
  AuthenticationNavigator provideAuthenticationNavigator(AuthenticationActivity activity) {
    return new AuthenticationNavigator(activity);
  }

  @Provides @PerActivity
  Job provideJob() {
    // A null parent makes this a root job that belongs to no other job.
    return JobKt.Job(null);
  }

  @Provides @PerActivity
  LifecycleOwner provideLifecycleOwner(AuthenticationActivity activity) {
    return activity;
  }

  @Provides @PerActivity
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
