/*
 * Moves the analytics-tracking setting between AnalyticsTrackingInteractor and the preferences
 * view. loadAnalyticsTracking reads the stored value and pushes it to the view.
 * saveAnalyticsTracking writes a new value back without calling the view.
 */
package chat.mindcid.android.preferences.presentation;

import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;

import javax.inject.Inject;

public class PreferencesPresenter {
  private final PreferencesView view;
  private final AnalyticsTrackingInteractor analyticsTrackingInteractor;

  @Inject
  public PreferencesPresenter(PreferencesView view,
      AnalyticsTrackingInteractor analyticsTrackingInteractor) {
    this.view = view;
    this.analyticsTrackingInteractor = analyticsTrackingInteractor;
  }

  public void loadAnalyticsTracking() {
    view.showAnalyticsTracking(analyticsTrackingInteractor.get());
  }

  public void saveAnalyticsTracking(boolean enabled) {
    analyticsTrackingInteractor.save(enabled);
  }
}
