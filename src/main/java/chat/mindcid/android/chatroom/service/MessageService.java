package chat.mindcid.android.chatroom.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** The job that sends the messages kept while the server could not be reached. */
public class MessageService extends JobService {
  @Inject ConnectionManagerFactory factory;
  @Inject DatabaseManagerFactory dbFactory;
  @Inject GetAccountsInteractor getAccountsInteractor;

  @Override
  public void onCreate() {
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override
  public boolean onStartJob(JobParameters params) {
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return false;
  }
}
