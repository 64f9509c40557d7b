/*
 * Sets the presenter and analytics manager fields of a SignupFragment. injectMembers takes one
 * value from each of two Providers, presenter first, and writes it through a static setter.
 * Callers that already hold the values can use those setters to assign the fields directly.
 */
package chat.mindcid.android.authentication.signup.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.signup.presentation.SignupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  /**
   * get() is called on this provider each time injectMembers runs; the provider's scope decides
   * whether a new presenter is created for each injection.
   */
  private final Provider<SignupPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SignupFragment_MembersInjector(Provider<SignupPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<SignupPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SignupFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // The order decides which provider is resolved first; if the presenter provider throws,
    // analyticsManager is left unset.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(SignupFragment instance, SignupPresenter presenter) {
    // The value is stored as given, and this setter does no checks on it.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(SignupFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
