/*
 * Fills an AboutFragment's analyticsManager field. injectMembers takes a value from the provider
 * given at construction and hands it to the static setter, which writes the field directly.
 */
package chat.mindcid.android.about.ui;

import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AboutFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AboutFragment_MembersInjector(analyticsManagerProvider);
  }

  /**
   * The provider is called on each injection, so whether fragments share one AnalyticsManager
   * depends on that provider's own scoping.
   */
  @Override
  public void injectMembers(AboutFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(AboutFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
