/*
 * Builds a CancelStrategy from a LifecycleOwner and a Job through
 * ChangeServerModule.provideCancelStrategy. Both inputs come from providers that are resolved on
 * every get, so each strategy is built from whatever those bindings yield at that moment. A null
 * result is refused with a NullPointerException.
 */
package chat.mindcid.android.server.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class ChangeServerModule_ProvideCancelStrategyFactory implements Factory<CancelStrategy> {
  private final ChangeServerModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  /**
   * The Job comes from a provider, so a fresh or shared Job per strategy depends on how that
   * binding is scoped.
   */
  private final Provider<Job> jobsProvider;

  public ChangeServerModule_ProvideCancelStrategyFactory(ChangeServerModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    this.module = module;
    this.ownerProvider = ownerProvider;
    this.jobsProvider = jobsProvider;
  }

  @Override
  public CancelStrategy get() {
    return provideInstance(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy provideInstance(ChangeServerModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    // Java evaluates arguments left to right, so the owner provider is queried before the job
    // provider.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static ChangeServerModule_ProvideCancelStrategyFactory create(ChangeServerModule module,
      Provider<LifecycleOwner> ownerProvider, Provider<Job> jobsProvider) {
    return new ChangeServerModule_ProvideCancelStrategyFactory(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(ChangeServerModule instance,
      LifecycleOwner owner, Job jobs) {
    // The owner and job are passed through unchanged; only the module's return value is checked
    // for null.
    return Preconditions.checkNotNull(instance.provideCancelStrategy(owner, jobs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
