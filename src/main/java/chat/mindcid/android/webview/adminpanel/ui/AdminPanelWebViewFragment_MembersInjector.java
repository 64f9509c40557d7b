/*
 * Fills two fields of an AdminPanelWebViewFragment: the child fragment injector it inherits and
 * its own analytics manager. injectMembers draws one value from each stored provider. The
 * inherited field is set through DaggerFragment's member injector, and the analytics manager is
 * set through the static setter here, which assigns the field directly.
 */
package chat.mindcid.android.webview.adminpanel.ui;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminPanelWebViewFragment_MembersInjector implements MembersInjector<AdminPanelWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AdminPanelWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<AdminPanelWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AdminPanelWebViewFragment_MembersInjector(childFragmentInjectorProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(AdminPanelWebViewFragment instance) {
    // The inherited field is filled first, by the same code that injects a plain DaggerFragment,
    // and this class's field is filled after it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(AdminPanelWebViewFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
