/*
 * Fills the presenter and analyticsManager fields of a MembersFragment. The two providers are
 * stored when the injector is built with create or the constructor. Each injectMembers call then
 * takes one value from each provider and passes it to the matching static setter. The setters are
 * also usable on their own when the values are already at hand.
 */
package chat.mindcid.android.members.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.members.presentation.MembersPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembersFragment_MembersInjector implements MembersInjector<MembersFragment> {
  private final Provider<MembersPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MembersFragment_MembersInjector(Provider<MembersPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<MembersFragment> create(
      Provider<MembersPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MembersFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(MembersFragment instance) {
    // Each provider is asked again on every injection, so whether two fragments share one
    // presenter depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the field directly, so a value already set on the fragment is overwritten.
   */
  public static void injectPresenter(MembersFragment instance, MembersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(MembersFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
