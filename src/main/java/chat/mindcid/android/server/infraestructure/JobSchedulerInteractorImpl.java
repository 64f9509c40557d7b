/*
 * Schedules the injected JobInfo with the system JobScheduler whenever messages need to be sent.
 */
package chat.mindcid.android.server.infraestructure;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import chat.mindcid.android.server.domain.JobSchedulerInteractor;

import javax.inject.Inject;

public class JobSchedulerInteractorImpl implements JobSchedulerInteractor {
  private final JobScheduler jobScheduler;
  private final JobInfo jobInfo;

  @Inject
  public JobSchedulerInteractorImpl(JobScheduler jobScheduler, JobInfo jobInfo) {
    this.jobScheduler = jobScheduler;
    this.jobInfo = jobInfo;
  }

  @Override public void scheduleSendingMessages() {
    // Scheduling a JobInfo whose id is already pending replaces that job, so repeated calls do not
    // queue duplicates.
    jobScheduler.schedule(jobInfo);
  }
}
