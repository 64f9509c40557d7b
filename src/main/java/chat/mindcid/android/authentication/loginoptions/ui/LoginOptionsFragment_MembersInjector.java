/*
 * Fills the presenter and analyticsManager fields of a LoginOptionsFragment from two providers.
 * injectMembers resolves the presenter first and then the analytics manager, assigning each
 * through a static helper; the helpers can also be called alone with an existing value.
 */
package chat.mindcid.android.authentication.loginoptions.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginOptionsFragment_MembersInjector implements MembersInjector<LoginOptionsFragment> {
  private final Provider<LoginOptionsPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LoginOptionsFragment_MembersInjector(Provider<LoginOptionsPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<LoginOptionsFragment> create(
      Provider<LoginOptionsPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LoginOptionsFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(LoginOptionsFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice may assign new
    // instances.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(LoginOptionsFragment instance,
      LoginOptionsPresenter presenter) {
    // Direct assignment works only because the field is not private in the fragment.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(LoginOptionsFragment instance,
      AnalyticsManager analyticsManager) {
    // Overwrites any value already held; no null check is made.
    instance.analyticsManager = analyticsManager;
  }
}
