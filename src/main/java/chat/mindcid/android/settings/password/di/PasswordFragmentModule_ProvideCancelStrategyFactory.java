/*
 * Builds a CancelStrategy for the password fragment from a LifecycleOwner and a Job. get goes
 * through the static provideInstance, which resolves both providers. proxyProvideCancelStrategy
 * then passes the two values to PasswordFragmentModule.provideCancelStrategy and refuses a null
 * result. Nothing is cached here, so each get call resolves both providers again and calls the
 * module again.
 */
package chat.mindcid.android.settings.password.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class PasswordFragmentModule_ProvideCancelStrategyFactory
    implements Factory<CancelStrategy> {
  private final PasswordFragmentModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<Job> jobsProvider;

  public PasswordFragmentModule_ProvideCancelStrategyFactory(
      PasswordFragmentModule module,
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
      PasswordFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    // The owner is fetched first, then the job, and both are in hand before the module is called.
    // A failure in either provider stops the build before the module runs.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static PasswordFragmentModule_ProvideCancelStrategyFactory create(
      PasswordFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new PasswordFragmentModule_ProvideCancelStrategyFactory(
        module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(
      PasswordFragmentModule instance, LifecycleOwner owner, Job jobs) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideCancelStrategy(owner, jobs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
