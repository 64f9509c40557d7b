/*
 * Passes the analytics tracking flag straight to and from AnalyticsTrackingRepository and holds no
 * state of its own.
 */
package chat.mindcid.android.server.domain;

import javax.inject.Inject;

public final class AnalyticsTrackingInteractor {
  private final AnalyticsTrackingRepository repository;

  @Inject
  public AnalyticsTrackingInteractor(AnalyticsTrackingRepository repository) {
    this.repository = repository;
  }

  public void save(boolean isAnalyticsTrackingEnabled) {
    repository.save(isAnalyticsTrackingEnabled);
  }

  public boolean get() {
    return repository.get();
  }
}
