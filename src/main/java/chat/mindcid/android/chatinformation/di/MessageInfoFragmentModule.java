/*
 * Binds the message information fragment as its own view and lifecycle owner, and builds a
 * CancelStrategy from that owner and a new Job. Every binding is scoped once per fragment, so the
 * presenter and the strategy share one Job.
 */
package chat.mindcid.android.chatinformation.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.chatinformation.presentation.MessageInfoView;
import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class MessageInfoFragmentModule {
  @Provides @PerFragment
  MessageInfoView messageInfoView(MessageInfoFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  LifecycleOwner provideLifecycleOwner(MessageInfoFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  Job provideJob() {
    // A Job with no parent job, made once per fragment.
    return JobKt.Job(null);
  }

  @Provides @PerFragment
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
