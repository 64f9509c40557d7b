/*
 * Builds a CancelStrategy for the settings fragment from a LifecycleOwner and a Job. get delegates
 * to the static provideInstance, which resolves both providers. proxyProvideCancelStrategy then
 * passes the two values to SettingsFragmentModule.provideCancelStrategy and rejects a null result.
 * Nothing is cached here, so every get call resolves both providers again and asks the module
 * again.
 */
package chat.mindcid.android.settings.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

public final class SettingsFragmentModule_ProvideCancelStrategyFactory
    implements Factory<CancelStrategy> {
  private final SettingsFragmentModule module;

  private final Provider<LifecycleOwner> ownerProvider;

  private final Provider<Job> jobsProvider;

  public SettingsFragmentModule_ProvideCancelStrategyFactory(
      SettingsFragmentModule module,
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
      SettingsFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    // The owner is fetched before the job, and both are obtained before the module runs. If either
    // provider throws, the module is never called.
    return proxyProvideCancelStrategy(module, ownerProvider.get(), jobsProvider.get());
  }

  public static SettingsFragmentModule_ProvideCancelStrategyFactory create(
      SettingsFragmentModule module,
      Provider<LifecycleOwner> ownerProvider,
      Provider<Job> jobsProvider) {
    return new SettingsFragmentModule_ProvideCancelStrategyFactory(module, ownerProvider, jobsProvider);
  }

  public static CancelStrategy proxyProvideCancelStrategy(
      SettingsFragmentModule instance,
      LifecycleOwner owner,
      Job jobs) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideCancelStrategy(owner, jobs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
