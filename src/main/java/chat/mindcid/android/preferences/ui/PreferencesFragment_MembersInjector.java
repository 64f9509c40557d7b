/*
 * Sets a PreferencesFragment's presenter and analyticsManager fields from providers kept since
 * construction. Each injectMembers call fetches one value from every provider, presenter first,
 * and writes it through the matching static inject method. Those methods take a ready value
 * instead of a provider, so one field can be set without the other.
 */
package chat.mindcid.android.preferences.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.preferences.presentation.PreferencesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferencesFragment_MembersInjector implements MembersInjector<PreferencesFragment> {
  private final Provider<PreferencesPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PreferencesFragment_MembersInjector(Provider<PreferencesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PreferencesFragment> create(
      Provider<PreferencesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PreferencesFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(PreferencesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(PreferencesFragment instance,
      PreferencesPresenter presenter) {
    // Direct assignment with no null check, so the fields must be reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(PreferencesFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
