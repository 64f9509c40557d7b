/*
 * Sets the presenter and analyticsManager fields of a PinnedMessagesFragment from two providers
 * stored at construction. injectMembers asks each provider for a value on every call, presenter
 * first, then analytics manager. It passes each value to a static inject method, and those methods
 * can also be called on their own to set one field from a value already in hand.
 */
package chat.mindcid.android.pinnedmessages.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.pinnedmessages.presentation.PinnedMessagesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinnedMessagesFragment_MembersInjector implements MembersInjector<PinnedMessagesFragment> {
  private final Provider<PinnedMessagesPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PinnedMessagesFragment_MembersInjector(Provider<PinnedMessagesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PinnedMessagesFragment> create(
      Provider<PinnedMessagesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PinnedMessagesFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(PinnedMessagesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(PinnedMessagesFragment instance,
      PinnedMessagesPresenter presenter) {
    // Plain field write with no null check, so a null presenter is stored as is; the field must
    // not be private for this package-level access to compile.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(PinnedMessagesFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
