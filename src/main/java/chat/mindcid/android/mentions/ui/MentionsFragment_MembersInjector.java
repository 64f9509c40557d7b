/*
 * Fills MentionsFragment's injected fields: injectMembers takes one value from each provider and
 * assigns the presenter and the analytics manager. The static inject methods set a single field
 * directly, which works because this class shares the fragment's package and the fields are
 * package-visible.
 */
package chat.mindcid.android.mentions.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.mentions.presentention.MentionsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MentionsFragment_MembersInjector implements MembersInjector<MentionsFragment> {
  private final Provider<MentionsPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MentionsFragment_MembersInjector(Provider<MentionsPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<MentionsFragment> create(
      Provider<MentionsPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MentionsFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(MentionsFragment instance) {
    // Each call asks the providers again, so whether the same presenter comes back depends on how
    // those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(MentionsFragment instance,
      MentionsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(MentionsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
