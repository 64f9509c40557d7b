/*
 * Supplies the per-fragment bindings the members screen needs: MembersFragment as both view and
 * lifecycle owner, a navigator tied to the hosting ChatRoomActivity, and a CancelStrategy built
 * from that owner and a new Job. Each is scoped per fragment, so one instance serves a whole
 * fragment's graph.
 */
package chat.mindcid.android.members.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.members.presentation.MembersNavigator;
import chat.mindcid.android.members.presentation.MembersView;
import chat.mindcid.android.members.ui.MembersFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class MembersFragmentModule {
  @Provides @PerFragment
  MembersView membersView(MembersFragment frag) {
    return frag;
  }

  /**
   * This binding needs ChatRoomActivity from the enclosing graph.
   */
  @Provides @PerFragment
  MembersNavigator provideChatRoomNavigator(ChatRoomActivity activity) {
    return new MembersNavigator(activity);
  }

  @Provides @PerFragment
  LifecycleOwner provideLifecycleOwner(MembersFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  Job provideJob() {
    // A root Job with no parent.
    return JobKt.Job(null);
  }

  @Provides @PerFragment
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
