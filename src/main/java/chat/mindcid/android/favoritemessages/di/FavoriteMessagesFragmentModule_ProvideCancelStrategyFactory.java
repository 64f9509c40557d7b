/*
 * Dagger factory for the favorite-messages CancelStrategy. get() pulls a LifecycleOwner and a Job
 * from their providers and passes both to FavoriteMessagesFragmentModule.provideCancelStrategy,
 * throwing a NullPointerException if that returns null. Every get() here builds a new strategy, so
 * reuse within one fragment comes from the component's scoping around this factory.
 */
package chat.mindcid.android.favoritemessages.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class FavoriteMessagesFragmentModule_ProvideCancelStrategyFactory implements Factory<CancelStrategy> {
  private final FavoriteMessagesFragmentModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<Job> jobsProvider;

  public FavoriteMessagesFragmentModule_ProvideCancelStrategyFactory(FavoriteMessagesFragmentModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    this.module = module;
    this.ownerProvider = ownerProvider;
    this.jobsProvider = jobsProvider;
  }

  @Override
  public CancelStrategy get() {
    return provideInstance(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy provideInstance(FavoriteMessagesFragmentModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    // Both providers are read on every call, so the strategy pairs whatever owner and Job they
    // yield at that moment.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static FavoriteMessagesFragmentModule_ProvideCancelStrategyFactory create(
      FavoriteMessagesFragmentModule module, Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new FavoriteMessagesFragmentModule_ProvideCancelStrategyFactory(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(FavoriteMessagesFragmentModule instance,
      LifecycleOwner owner, Job jobs) {
    return Preconditions.checkNotNull(instance.provideCancelStrategy(owner, jobs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
