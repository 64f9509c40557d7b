/*
 * Supplies the pinned messages screen's per-fragment bindings: PinnedMessagesFragment as view and
 * lifecycle owner, a new root Job, and a CancelStrategy joining the owner with that Job. The
 * factory classes that follow call these methods.
 */
package chat.mindcid.android.pinnedmessages.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.pinnedmessages.presentation.PinnedMessagesView;
import chat.mindcid.android.pinnedmessages.ui.PinnedMessagesFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class PinnedMessagesFragmentModule {
  @Provides @PerFragment
  PinnedMessagesView providePinnedMessagesView(PinnedMessagesFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  LifecycleOwner provideLifecycleOwner(PinnedMessagesFragment frag) {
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
