/*
 * Sets the presenter and analyticsManager fields of a FavoriteMessagesFragment that already
 * exists, pulling each value from its provider. injectMembers resolves the presenter first and the
 * analytics manager second, and the static inject methods let a caller set either field alone with
 * a value it already holds.
 */
package chat.mindcid.android.favoritemessages.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteMessagesFragment_MembersInjector
    implements MembersInjector<FavoriteMessagesFragment> {
  private final Provider<FavoriteMessagesPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FavoriteMessagesFragment_MembersInjector(
      Provider<FavoriteMessagesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FavoriteMessagesFragment> create(
      Provider<FavoriteMessagesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FavoriteMessagesFragment_MembersInjector(
        presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FavoriteMessagesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(
      FavoriteMessagesFragment instance, FavoriteMessagesPresenter presenter) {
    // Writes the field directly, which needs presenter to be visible from this package rather than
    // private.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(
      FavoriteMessagesFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
