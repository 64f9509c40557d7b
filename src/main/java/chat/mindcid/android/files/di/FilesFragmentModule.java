/*
 * Provides the files fragment as its FilesView and LifecycleOwner, plus a new parentless Job and a
 * CancelStrategy tied to both. Each binding is @PerFragment, so within one fragment's subcomponent
 * the presenter and the strategy share the same owner and Job.
 */
package chat.mindcid.android.files.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.files.presentation.FilesView;
import chat.mindcid.android.files.ui.FilesFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class FilesFragmentModule {
  @Provides @PerFragment
  FilesView provideFilesView(FilesFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  LifecycleOwner provideLifecycleOwner(FilesFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  Job provideJob() {
    return JobKt.Job(null);
  }

  @Provides @PerFragment
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
