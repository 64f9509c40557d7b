/*
 * Supplies the mentions screen's per-fragment bindings: MentionsFragment as view and lifecycle
 * owner, a new root Job, and a CancelStrategy built from the two. Being scoped per fragment, each
 * fragment gets one of each, shared within its graph.
 */
package chat.mindcid.android.mentions.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.mentions.presentention.MentionsView;
import chat.mindcid.android.mentions.ui.MentionsFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class MentionsFragmentModule {
  @Provides @PerFragment
  MentionsView provideMentionsView(MentionsFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  LifecycleOwner provideLifecycleOwner(MentionsFragment frag) {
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
