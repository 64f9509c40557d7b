/*
 * Fills the presenter and analyticsManager fields of a RegisterUsernameFragment. injectMembers
 * resolves each provider once and writes the value straight into the fragment's non-private fields
 * through the static inject methods, presenter first and analytics manager second. Either static
 * method can also be called alone to set one field.
 */
package chat.mindcid.android.authentication.registerusername.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterUsernameFragment_MembersInjector implements MembersInjector<RegisterUsernameFragment> {
  private final Provider<RegisterUsernamePresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public RegisterUsernameFragment_MembersInjector(
      Provider<RegisterUsernamePresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<RegisterUsernameFragment> create(
      Provider<RegisterUsernamePresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new RegisterUsernameFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(RegisterUsernameFragment instance) {
    // Each call resolves the providers again, so injecting the same fragment twice replaces both
    // fields with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(RegisterUsernameFragment instance,
      RegisterUsernamePresenter presenter) {
    // Writes the field directly, which only works while presenter stays visible from this package.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(RegisterUsernameFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
