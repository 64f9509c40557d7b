/*
 * Builds a CancelStrategy from a LifecycleOwner and a Job by calling
 * MembersFragmentModule.provideCancelStrategy. A call runs through three layers. get() defers to
 * provideInstance, which resolves both providers. proxyProvideCancelStrategy then makes the module
 * call and null-checks the result. Nothing is stored between calls apart from the module and the
 * two providers.
 */
package chat.mindcid.android.members.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class MembersFragmentModule_ProvideCancelStrategyFactory implements Factory<CancelStrategy> {
  private final MembersFragmentModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<Job> jobsProvider;

  public MembersFragmentModule_ProvideCancelStrategyFactory(MembersFragmentModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    this.module = module;
    this.ownerProvider = ownerProvider;
    this.jobsProvider = jobsProvider;
  }

  @Override
  public CancelStrategy get() {
    return provideInstance(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy provideInstance(MembersFragmentModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    // Java evaluates the owner before the job, so a failing owner provider stops the call before
    // any Job is requested; each get() resolves both providers again.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static MembersFragmentModule_ProvideCancelStrategyFactory create(
      MembersFragmentModule module, Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new MembersFragmentModule_ProvideCancelStrategyFactory(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(MembersFragmentModule instance,
      LifecycleOwner owner, Job jobs) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so get() never returns a null strategy.
    return Preconditions.checkNotNull(instance.provideCancelStrategy(owner, jobs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
