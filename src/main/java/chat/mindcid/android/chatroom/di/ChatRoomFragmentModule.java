/*
 * Supplies ChatRoomFragment's subcomponent. The fragment serves as ChatRoomView and as
 * LifecycleOwner. One Job, and a CancelStrategy built on that Job and the owner, last as long as
 * the fragment. The chat room DAO comes from DatabaseManager.
 */
package chat.mindcid.android.chatroom.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.chatroom.presentation.ChatRoomView;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.db.DatabaseManager;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class ChatRoomFragmentModule {
  @Provides @PerFragment
  ChatRoomView chatRoomView(ChatRoomFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  LifecycleOwner provideLifecycleOwner(ChatRoomFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  Job provideJob() {
    // A Job with no parent, made once per fragment.
    return JobKt.Job(null);
  }

  @Provides @PerFragment
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }

  /**
   * Unscoped: each injection asks DatabaseManager for the DAO again.
   */
  @Provides
  ChatRoomDao provideChatRoomDao(DatabaseManager manager) {
    return manager.chatRoomDao();
  }
}
