/*
 * Fills a LoginFragment's presenter and analyticsManager fields from two providers. injectMembers
 * resolves the presenter first and then the analytics manager. It writes each value directly into
 * the fragment's fields, so those fields must stay non-private and visible within this package.
 */
package chat.mindcid.android.authentication.login.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.login.presentation.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LoginFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The presenter is fetched and assigned before the analytics manager is requested, so a
    // failure in the second step leaves the presenter already set.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * These static setters let a caller inject a single field with a value that is already resolved.
   */
  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(LoginFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
