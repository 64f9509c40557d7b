/*
 * Supplies the CancelStrategy for the files screen by resolving a LifecycleOwner and a Job and
 * handing both to FilesFragmentModule.provideCancelStrategy. get, provideInstance and
 * proxyProvideCancelStrategy form one chain: the providers are resolved first, then the module
 * method runs, then its result is null-checked.
 */
package chat.mindcid.android.files.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class FilesFragmentModule_ProvideCancelStrategyFactory
    implements Factory<CancelStrategy> {
  /**
   * Held directly, not through a provider, because provideCancelStrategy is an instance method of
   * the module.
   */
  private final FilesFragmentModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<Job> jobsProvider;

  public FilesFragmentModule_ProvideCancelStrategyFactory(
      FilesFragmentModule module,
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
      FilesFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    // The owner is resolved before the job, and both are fetched again on every get.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static FilesFragmentModule_ProvideCancelStrategyFactory create(
      FilesFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new FilesFragmentModule_ProvideCancelStrategyFactory(
        module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(
      FilesFragmentModule instance, LifecycleOwner owner, Job jobs) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // passing null into the graph.
    return Preconditions.checkNotNull(
        instance.provideCancelStrategy(owner, jobs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
