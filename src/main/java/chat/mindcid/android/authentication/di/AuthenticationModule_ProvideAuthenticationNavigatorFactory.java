/*
 * Supplies an AuthenticationNavigator by calling
 * AuthenticationModule.provideAuthenticationNavigator with the AuthenticationActivity taken from
 * its provider. The module instance is fixed at construction, while the activity is fetched again
 * on each get(). proxyProvideAuthenticationNavigator rejects a null result by throwing a
 * NullPointerException that carries the message shown.
 */
package chat.mindcid.android.authentication.di;

import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAuthenticationNavigatorFactory
    implements Factory<AuthenticationNavigator> {
  /**
   * The same module object serves every call, so any state it holds is shared across every
   * navigator request made through this factory.
   */
  private final AuthenticationModule module;

  private final Provider<AuthenticationActivity> activityProvider;

  public AuthenticationModule_ProvideAuthenticationNavigatorFactory(
      AuthenticationModule module, Provider<AuthenticationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AuthenticationNavigator get() {
    return provideInstance(module, activityProvider);
  }

  public static AuthenticationNavigator provideInstance(
      AuthenticationModule module, Provider<AuthenticationActivity> activityProvider) {
    // The activity is resolved at call time, so a provider that cannot yet supply an activity
    // fails here and not at construction.
    return proxyProvideAuthenticationNavigator(module, activityProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationNavigatorFactory create(
      AuthenticationModule module, Provider<AuthenticationActivity> activityProvider) {
    return new AuthenticationModule_ProvideAuthenticationNavigatorFactory(
        module, activityProvider);
  }

  public static AuthenticationNavigator proxyProvideAuthenticationNavigator(
      AuthenticationModule instance, AuthenticationActivity activity) {
    // A null from the module method fails at this point instead of reaching a caller that expects
    // a navigator.
    return Preconditions.checkNotNull(
        instance.provideAuthenticationNavigator(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
