/*
 * Dagger factory for the cancel strategy: provideInstance resolves a lifecycle owner and a
 * coroutine job from their providers, then passes both to the module's provideCancelStrategy, and
 * the result is checked for null. Both providers are resolved on every get call, owner first and
 * then job, since nothing is cached in this class.
 */
package chat.mindcid.android.chatroom.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class ChatRoomFragmentModule_ProvideCancelStrategyFactory implements Factory<CancelStrategy> {
  private final ChatRoomFragmentModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<Job> jobsProvider;

  /**
   * Stores the module and both providers without resolving them; nothing is fetched until get is
   * called.
   */
  public ChatRoomFragmentModule_ProvideCancelStrategyFactory(ChatRoomFragmentModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    this.module = module;
    this.ownerProvider = ownerProvider;
    this.jobsProvider = jobsProvider;
  }

  @Override
  public CancelStrategy get() {
    return provideInstance(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy provideInstance(ChatRoomFragmentModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static ChatRoomFragmentModule_ProvideCancelStrategyFactory create(
      ChatRoomFragmentModule module, Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new ChatRoomFragmentModule_ProvideCancelStrategyFactory(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(ChatRoomFragmentModule instance,
      LifecycleOwner owner, Job jobs) {
    // A null strategy from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCancelStrategy(owner, jobs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
