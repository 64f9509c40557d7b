/*
 * Sends the messages kept unsent after a failed send; ChatRoomPresenter schedules it through
 * JobSchedulerInteractor. For every account it builds that server's message repository, sends each
 * unsent message with a client for that server, and saves the message again as synced. The work
 * runs on a new thread, and jobFinished asks for a reschedule when any send failed.
 */
package chat.mindcid.android.chatroom.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.db.MessageEntity;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.MessagesRepository;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.rocket.common.RocketChatException;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** The job that sends the messages kept while the server could not be reached. */
public class MessageService extends JobService {
  @Inject ConnectionManagerFactory factory;
  @Inject DatabaseManagerFactory dbFactory;
  @Inject GetAccountsInteractor getAccountsInteractor;

  @Override
  public void onCreate() {
    // Injected before super.onCreate, so the fields are set before any job starts.
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override
  public boolean onStartJob(JobParameters params) {
    // The job is rescheduled when a message could not be sent.
    new Thread(() -> jobFinished(params, !sendUnsentMessages())).start();
    // true: the job stays running until the thread calls jobFinished.
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    // false: a job the system stops is not rescheduled from here.
    return false;
  }

  /** Sends the unsent messages of every logged-in server; false when one is left unsent. */
  private boolean sendUnsentMessages() {
    boolean sent = true;
    for (Account account : getAccountsInteractor.get()) {
      String url = account.getServerUrl();
      // Each server has its own database, so the repository is built from the account's URL.
      MessagesRepository repository = new MessagesRepository(dbFactory.create(url).messageDao());
      for (MessageEntity m : repository.getAllUnsent()) {
        try {
          factory.create(url).client().sendMessage(m.roomId, m.text);
          // Saved with the same id and synced true, so it leaves the unsent set; a failed send
          // leaves it for the next run.
          repository.save(new MessageEntity(m.id, m.roomId, m.sender, m.text, m.timestamp, true));
        } catch (RocketChatException e) {
          // One failure does not stop the loop; the rest are still tried.
          sent = false;
        }
      }
    }
    return sent;
  }
}
