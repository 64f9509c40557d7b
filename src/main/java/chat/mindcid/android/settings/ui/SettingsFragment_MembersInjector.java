/*
 * Writes the analytics manager into a SettingsFragment's field. injectMembers asks the stored
 * provider for a value on each call and passes it to the static setter, which assigns it directly.
 */
package chat.mindcid.android.settings.ui;

import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SettingsFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SettingsFragment_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Nothing is cached here, so a second call on the same fragment reassigns the field.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(SettingsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
