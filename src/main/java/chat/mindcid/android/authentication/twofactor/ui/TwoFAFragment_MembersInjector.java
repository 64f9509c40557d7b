/*
 * Fills the presenter and analyticsManager fields of an existing TwoFAFragment from two Providers.
 * injectMembers resolves both providers and delegates to static per-field setters, which can also
 * be called on their own.
 */
package chat.mindcid.android.authentication.twofactor.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.twofactor.presentation.TwoFAPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoFAFragment_MembersInjector implements MembersInjector<TwoFAFragment> {
  private final Provider<TwoFAPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TwoFAFragment_MembersInjector(Provider<TwoFAPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<TwoFAFragment> create(Provider<TwoFAPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TwoFAFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(TwoFAFragment instance) {
    // The presenter is resolved and assigned before the analytics manager. Each injectMembers call
    // asks both providers again and overwrites both fields.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(TwoFAFragment instance, TwoFAPresenter presenter) {
    // Writes the field directly, so the field must be visible from this package and cannot be
    // private.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(TwoFAFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
