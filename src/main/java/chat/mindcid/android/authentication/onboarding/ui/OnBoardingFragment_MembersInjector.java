/*
 * Fills the presenter and analyticsManager fields of an OnBoardingFragment from two providers.
 * injectMembers resolves both providers and assigns the results, presenter first. The static
 * inject methods let a caller assign values it already holds, one field at a time.
 */
package chat.mindcid.android.authentication.onboarding.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  private final Provider<OnBoardingPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public OnBoardingFragment_MembersInjector(Provider<OnBoardingPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<OnBoardingPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new OnBoardingFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // Every injectMembers call asks both providers again, so injecting the same fragment twice can
    // replace its fields with new instances unless those bindings are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(OnBoardingFragment instance,
      OnBoardingPresenter presenter) {
    // A direct field write, so presenter must stay non-private and visible within this package, or
    // this line stops compiling.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(OnBoardingFragment instance,
      AnalyticsManager analyticsManager) {
    // Like injectPresenter, this overwrites any value already in the field without checking it.
    instance.analyticsManager = analyticsManager;
  }
}
