/*
 * Builds the CancelStrategy for the message info screen by handing
 * MessageInfoFragmentModule.provideCancelStrategy a LifecycleOwner and a coroutine Job, each taken
 * from its own provider. get runs through provideInstance, which resolves both providers, then
 * through proxyProvideCancelStrategy, which rejects a null result.
 */
package chat.mindcid.android.chatinformation.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class MessageInfoFragmentModule_ProvideCancelStrategyFactory
    implements Factory<CancelStrategy> {
  private final MessageInfoFragmentModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<Job> jobsProvider;

  public MessageInfoFragmentModule_ProvideCancelStrategyFactory(
      MessageInfoFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    this.module = module;
    this.ownerProvider = ownerProvider;
    this.jobsProvider = jobsProvider;
  }

  @Override
  public CancelStrategy get() {
    return provideInstance(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy provideInstance(
      MessageInfoFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    // The owner is resolved before the job, so if the owner provider throws, the job provider is
    // never called.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  /**
   * Only stores the three arguments; no provider is resolved until get is called.
   */
  public static MessageInfoFragmentModule_ProvideCancelStrategyFactory create(
      MessageInfoFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new MessageInfoFragmentModule_ProvideCancelStrategyFactory(
        module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(
      MessageInfoFragmentModule module, LifecycleOwner owner, Job jobs) {
    // Throws a NullPointerException with this message if the module returns null, so callers of
    // get always receive a non-null strategy.
    return Preconditions.checkNotNull(
        module.provideCancelStrategy(owner, jobs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
