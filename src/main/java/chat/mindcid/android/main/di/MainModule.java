/*
 * Wires the main activity into its graph as MainView and LifecycleOwner, and builds its
 * MainNavigator and CancelStrategy. Only the navigator and the Job are @PerActivity. The view,
 * owner and strategy are unscoped, so each injection makes a new CancelStrategy, but all of them
 * share the activity's one Job.
 */
package chat.mindcid.android.main.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerActivity;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.main.presentation.MainView;
import chat.mindcid.android.main.ui.MainActivity;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class MainModule {
  @Provides @PerActivity
  MainNavigator provideMainNavigator(MainActivity activity) {
    return new MainNavigator(activity);
  }

  @Provides
  MainView provideMainView(MainActivity activity) {
    return activity;
  }

  @Provides @PerActivity
  Job provideJob() {
    return JobKt.Job(null);
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(MainActivity activity) {
    return activity;
  }

  @Provides
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
