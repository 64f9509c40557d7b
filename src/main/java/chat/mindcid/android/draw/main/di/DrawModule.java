/*
 * Adapts the DrawingActivity being injected to the roles its collaborators need. The activity
 * serves as both the DrawView and the LifecycleOwner, and a new coroutine Job is paired with it in
 * a CancelStrategy.
 */
package chat.mindcid.android.draw.main.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.draw.main.presenter.DrawView;
import chat.mindcid.android.draw.main.ui.DrawingActivity;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class DrawModule {
  @Provides
  DrawView provideMainView(DrawingActivity activity) {
    return activity;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(DrawingActivity activity) {
    return activity;
  }

  @Provides
  Job provideJob() {
    // A root Job with no parent; because the binding is unscoped, each request gets a separate
    // one.
    return JobKt.Job(null);
  }

  @Provides
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
