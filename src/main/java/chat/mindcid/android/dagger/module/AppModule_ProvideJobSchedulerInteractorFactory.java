/*
 * Creates a JobSchedulerInteractor from a JobScheduler and a JobInfo, both resolved from
 * providers, by calling the module's provideJobSchedulerInteractor. get() delegates to the static
 * provideInstance, which resolves the two providers and passes their values to the proxy method,
 * where the module is called and its result checked for null.
 */
package chat.mindcid.android.dagger.module;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import chat.mindcid.android.server.domain.JobSchedulerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobSchedulerInteractorFactory implements Factory<JobSchedulerInteractor> {
  private final AppModule module;

  private final Provider<JobScheduler> jobSchedulerProvider;

  /**
   * JobInfo handed to the module along with the scheduler; resolved together with it on each
   * get().
   */
  private final Provider<JobInfo> jobInfoProvider;

  public AppModule_ProvideJobSchedulerInteractorFactory(AppModule module,
      Provider<JobScheduler> jobSchedulerProvider, Provider<JobInfo> jobInfoProvider) {
    this.module = module;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.jobInfoProvider = jobInfoProvider;
  }

  @Override
  public JobSchedulerInteractor get() {
    return provideInstance(module, jobSchedulerProvider, jobInfoProvider);
  }

  public static JobSchedulerInteractor provideInstance(AppModule module,
      Provider<JobScheduler> jobSchedulerProvider, Provider<JobInfo> jobInfoProvider) {
    // The scheduler is resolved before the JobInfo; each call makes a new module call with freshly
    // resolved inputs, and a throwing scheduler provider stops the JobInfo provider from being
    // asked.
    return proxyProvideJobSchedulerInteractor(module, jobSchedulerProvider.get(), jobInfoProvider.get());
  }

  public static AppModule_ProvideJobSchedulerInteractorFactory create(AppModule module,
      Provider<JobScheduler> jobSchedulerProvider, Provider<JobInfo> jobInfoProvider) {
    // Stores the providers without resolving them.
    return new AppModule_ProvideJobSchedulerInteractorFactory(module, jobSchedulerProvider, jobInfoProvider);
  }

  public static JobSchedulerInteractor proxyProvideJobSchedulerInteractor(AppModule instance,
      JobScheduler jobScheduler, JobInfo jobInfo) {
    // A null interactor from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideJobSchedulerInteractor(jobScheduler, jobInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
