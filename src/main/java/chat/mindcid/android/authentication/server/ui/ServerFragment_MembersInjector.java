/*
 * Sets the presenter and analytics manager fields of a ServerFragment from two Providers.
 * injectMembers takes one value from each provider, presenter first, and writes it through the
 * matching static setter. The static setters can also be called on their own with values the
 * caller already holds.
 */
package chat.mindcid.android.authentication.server.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.server.presentation.ServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerFragment_MembersInjector implements MembersInjector<ServerFragment> {
  /**
   * get() is called on this provider once per injectMembers call, so whether fragments share a
   * presenter depends on the provider's own scope.
   */
  private final Provider<ServerPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ServerFragment_MembersInjector(Provider<ServerPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ServerFragment> create(
      Provider<ServerPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ServerFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ServerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // This runs after the presenter is set; if presenterProvider.get() throws, this line is never
    // reached and analyticsManager stays unset.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(ServerFragment instance, ServerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(ServerFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
