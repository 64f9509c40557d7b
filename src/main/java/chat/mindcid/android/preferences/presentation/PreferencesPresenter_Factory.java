/*
 * Builds a PreferencesPresenter from a PreferencesView and an AnalyticsTrackingInteractor. get
 * goes through provideInstance, which pulls both values from the providers at call time and calls
 * the constructor, so every get makes a new presenter. newPreferencesPresenter calls the same
 * constructor with values already obtained. The factory holds only the two providers, stored by
 * the constructor or create.
 */
package chat.mindcid.android.preferences.presentation;

import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesPresenter_Factory implements Factory<PreferencesPresenter> {
  private final Provider<PreferencesView> viewProvider;

  private final Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider;

  public PreferencesPresenter_Factory(Provider<PreferencesView> viewProvider,
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider) {
    this.viewProvider = viewProvider;
    this.analyticsTrackingInteractorProvider = analyticsTrackingInteractorProvider;
  }

  @Override
  public PreferencesPresenter get() {
    return provideInstance(viewProvider, analyticsTrackingInteractorProvider);
  }

  public static PreferencesPresenter provideInstance(Provider<PreferencesView> viewProvider,
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider) {
    // The view is fetched before the interactor, matching the constructor's parameter order.
    return new PreferencesPresenter(
        viewProvider.get(), analyticsTrackingInteractorProvider.get()
    );
  }

  public static PreferencesPresenter_Factory create(Provider<PreferencesView> viewProvider,
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider) {
    return new PreferencesPresenter_Factory(viewProvider, analyticsTrackingInteractorProvider);
  }

  public static PreferencesPresenter newPreferencesPresenter(PreferencesView view,
      AnalyticsTrackingInteractor analyticsTrackingInteractor) {
    return new PreferencesPresenter(view, analyticsTrackingInteractor);
  }
}
