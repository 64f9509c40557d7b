/*
 * Dagger factory for a coroutine Job with no dependencies: get goes through provideInstance to the
 * module's provideJob and rejects a null result. Because nothing is cached, each get call returns
 * whatever the module method produces at that moment, which may be a new Job each time.
 */
package chat.mindcid.android.chatroom.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class ChatRoomFragmentModule_ProvideJobFactory implements Factory<Job> {
  private final ChatRoomFragmentModule module;

  public ChatRoomFragmentModule_ProvideJobFactory(ChatRoomFragmentModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    return provideInstance(module);
  }

  public static Job provideInstance(ChatRoomFragmentModule module) {
    return proxyProvideJob(module);
  }

  public static ChatRoomFragmentModule_ProvideJobFactory create(ChatRoomFragmentModule module) {
    return new ChatRoomFragmentModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(ChatRoomFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
