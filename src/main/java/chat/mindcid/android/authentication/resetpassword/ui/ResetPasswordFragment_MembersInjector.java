/*
 * Fills the presenter and analyticsManager fields of a ResetPasswordFragment that already exists,
 * since the fragment object is not built by this class. injectMembers resolves both providers and
 * passes the values to the static setters. Those setters write the fields directly, so the fields
 * must stay visible to this package.
 */
package chat.mindcid.android.authentication.resetpassword.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements
    MembersInjector<ResetPasswordFragment> {
  private final Provider<ResetPasswordPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ResetPasswordFragment_MembersInjector(Provider<ResetPasswordPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<ResetPasswordPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ResetPasswordFragment_MembersInjector(
        presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The presenter is assigned before the analytics manager, and both providers are resolved
    // again on every injection.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(
      ResetPasswordFragment instance, ResetPasswordPresenter presenter) {
    // Overwrites whatever value the field already holds.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(
      ResetPasswordFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
