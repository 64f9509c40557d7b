/*
 * A contract that keeps the scheduling of queued message delivery behind one method.
 */
package chat.mindcid.android.server.domain;

public interface JobSchedulerInteractor {
  /** Schedules the job that sends the messages kept while the server could not be reached. */
  void scheduleSendingMessages();
}
