/*
 * Supplies JobSchedulerInteractorImpl instances to Dagger from a JobScheduler provider and a
 * JobInfo provider. get() routes through provideInstance, which resolves the providers in argument
 * order and constructs a new interactor on every call.
 */
package chat.mindcid.android.server.infraestructure;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobSchedulerInteractorImpl_Factory implements Factory<JobSchedulerInteractorImpl> {
  private final Provider<JobScheduler> jobSchedulerProvider;

  /**
   * The JobInfo comes from its provider rather than being built here, so the job it describes is
   * decided by whatever binds it.
   */
  private final Provider<JobInfo> jobInfoProvider;

  public JobSchedulerInteractorImpl_Factory(Provider<JobScheduler> jobSchedulerProvider,
      Provider<JobInfo> jobInfoProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.jobInfoProvider = jobInfoProvider;
  }

  @Override
  public JobSchedulerInteractorImpl get() {
    return provideInstance(jobSchedulerProvider, jobInfoProvider);
  }

  public static JobSchedulerInteractorImpl provideInstance(
      Provider<JobScheduler> jobSchedulerProvider, Provider<JobInfo> jobInfoProvider) {
    return new JobSchedulerInteractorImpl(jobSchedulerProvider.get(), jobInfoProvider.get());
  }

  public static JobSchedulerInteractorImpl_Factory create(
      Provider<JobScheduler> jobSchedulerProvider, Provider<JobInfo> jobInfoProvider) {
    return new JobSchedulerInteractorImpl_Factory(jobSchedulerProvider, jobInfoProvider);
  }

  /**
   * Constructs the interactor directly from already resolved instances, without touching any
   * provider.
   */
  public static JobSchedulerInteractorImpl newJobSchedulerInteractorImpl(JobScheduler jobScheduler,
      JobInfo jobInfo) {
    return new JobSchedulerInteractorImpl(jobScheduler, jobInfo);
  }
}
