/*
 * Fills ProfileFragment's presenter and analyticsManager fields. injectMembers takes one value
 * from each provider, presenter first and then analyticsManager, and writes each straight into the
 * package-visible field. The static inject methods do the same assignment for values already at
 * hand, and create builds the injector from the two providers.
 */
package chat.mindcid.android.profile.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.profile.presentation.ProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ProfileFragment_MembersInjector(Provider<ProfilePresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfilePresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProfileFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The fields are assigned directly, so they must stay non-private and in this package for this
    // to compile.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(ProfileFragment instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(ProfileFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
