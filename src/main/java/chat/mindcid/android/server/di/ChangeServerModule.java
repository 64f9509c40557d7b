/*
 * Dagger bindings for ChangeServerActivity: the activity itself serves as the view and the
 * lifecycle owner, and the navigator wraps it.
 */
package chat.mindcid.android.server.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerActivity;
import chat.mindcid.android.server.presentation.ChangeServerNavigator;
import chat.mindcid.android.server.presentation.ChangeServerView;
import chat.mindcid.android.server.ui.ChangeServerActivity;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class ChangeServerModule {
  // The method name starts with a capital letter because the generated factory calls it so.
  @Provides @PerActivity
  ChangeServerView ChangeServerView(ChangeServerActivity activity) {
    return activity;
  }

  @Provides @PerActivity
  ChangeServerNavigator provideChangeServerNavigator(ChangeServerActivity activity) {
    return new ChangeServerNavigator(activity);
  }

  @Provides @PerActivity
  Job provideJob() {
    // A job with no parent, one per activity because of PerActivity; every CancelStrategy built
    // here shares it.
    return JobKt.Job(null);
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(ChangeServerActivity activity) {
    return activity;
  }

  /**
   * This binding is unscoped, so each injection gets a new CancelStrategy, tied to the activity's
   * lifecycle and to the shared job.
   */
  @Provides
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
