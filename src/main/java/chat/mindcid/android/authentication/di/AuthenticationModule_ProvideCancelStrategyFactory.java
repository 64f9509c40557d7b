/*
 * Supplies a CancelStrategy by passing a LifecycleOwner and a coroutine Job to
 * AuthenticationModule.provideCancelStrategy. Both values are taken from their providers on each
 * get(), and the module's result is null-checked before it is returned. create only stores the
 * module and the two providers.
 */
package chat.mindcid.android.authentication.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class AuthenticationModule_ProvideCancelStrategyFactory
    implements Factory<CancelStrategy> {
  private final AuthenticationModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  /**
   * The Job type comes from the kotlinx.coroutines experimental package, so every binding feeding
   * this provider must use that same type.
   */
  private final Provider<Job> jobsProvider;

  public AuthenticationModule_ProvideCancelStrategyFactory(
      AuthenticationModule module,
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
      AuthenticationModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    // Java evaluates arguments left to right, so the owner provider is queried before the job
    // provider. A provider with side effects sees that order.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static AuthenticationModule_ProvideCancelStrategyFactory create(
      AuthenticationModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new AuthenticationModule_ProvideCancelStrategyFactory(
        module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(
      AuthenticationModule instance,
      LifecycleOwner owner,
      Job jobs) {
    // A null from provideCancelStrategy throws a NullPointerException here, so every caller of
    // this factory receives a non-null strategy.
    return Preconditions.checkNotNull(
        instance.provideCancelStrategy(owner, jobs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
