/*
 * Fans each app event out to every injected Analytics backend, but only while the tracking flag
 * from AnalyticsTrackingInteractor is on. Callers pass just the event data. Values that depend on
 * the server, such as the current server URL and the number of saved accounts, are looked up here
 * when the event is logged. With tracking off or an empty backend list, every log method does
 * nothing.
 */
package chat.mindcid.android.analytics;

import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** Sends each event to every Analytics in its list while the user allows tracking. */
public class AnalyticsManager {
  private final AnalyticsTrackingInteractor analyticsTrackingInteractor;
  private final GetCurrentServerInteractor serverInteractor;
  private final GetAccountsInteractor accountsInteractor;
  private final List<? extends Analytics> analytics;

  @Inject
  public AnalyticsManager(AnalyticsTrackingInteractor analyticsTrackingInteractor,
      GetCurrentServerInteractor serverInteractor, GetAccountsInteractor accountsInteractor,
      List<? extends Analytics> analytics) {
    this.analyticsTrackingInteractor = analyticsTrackingInteractor;
    this.serverInteractor = serverInteractor;
    this.accountsInteractor = accountsInteractor;
    this.analytics = analytics;
  }

  /**
   * The tracking flag is read on every call, so switching tracking off affects the very next event
   * without rebuilding this object.
   */
  private List<? extends Analytics> targets() {
    return analyticsTrackingInteractor.get() ? analytics : Collections.<Analytics>emptyList();
  }

  public void logLogin(String method, boolean success) {
    for (Analytics a : targets()) a.logLogin(method, success);
  }

  public void logSignUp(String method, boolean success) {
    for (Analytics a : targets()) a.logSignUp(method, success);
  }

  public void logScreenView(String screen) {
    for (Analytics a : targets()) a.logScreenView(screen);
  }

  public void logMessageSent(String roomType) {
    // The server URL is fetched once per backend when the event is logged, so it reflects
    // whichever server is current at that moment.
    for (Analytics a : targets()) a.logMessageSent(roomType, serverInteractor.get());
  }

  public void logMediaUploaded(String roomType, String mimeType) {
    for (Analytics a : targets()) a.logMediaUploaded(roomType, mimeType);
  }

  public void logReaction(String roomType) {
    for (Analytics a : targets()) a.logReaction(roomType);
  }

  /** After a change to the current server: its URL and how many servers are logged in. */
  public void logServerSwitch() {
    for (Analytics a : targets()) {
      // The count is the size of the accounts list; for example, three saved accounts log 3.
      a.logServerSwitch(serverInteractor.get(), accountsInteractor.get().size());
    }
  }
}
