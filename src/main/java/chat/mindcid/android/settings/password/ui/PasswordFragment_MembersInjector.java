/*
 * Sets the presenter and analytics manager fields on a PasswordFragment that already exists. The
 * constructor stores one provider for each field. injectMembers takes a value from each provider
 * and passes it to a static setter that assigns the field directly. The setters can also be called
 * on their own with ready values.
 */
package chat.mindcid.android.settings.password.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.settings.password.presentation.PasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
  private final Provider<PasswordPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PasswordFragment_MembersInjector(Provider<PasswordPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PasswordFragment> create(
      Provider<PasswordPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PasswordFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(PasswordFragment instance) {
    // The presenter is assigned before the analytics manager, and each provider is asked exactly
    // once per injection.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(PasswordFragment instance, PasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(PasswordFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
