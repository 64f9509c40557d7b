/*
 * Supplies a LifecycleOwner by passing the AuthenticationActivity from its provider to
 * AuthenticationModule.provideLifecycleOwner, then null-checks the result. As in the other module
 * factories, get(), provideInstance and the proxy method form a chain. Callers that already hold
 * an activity can skip the providers by calling proxyProvideLifecycleOwner directly.
 */
package chat.mindcid.android.authentication.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.ui.AuthenticationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideLifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  private final AuthenticationModule module;

  /**
   * The factory keeps only this provider and never the activity itself, which is fetched again on
   * every get().
   */
  private final Provider<AuthenticationActivity> activityProvider;

  public AuthenticationModule_ProvideLifecycleOwnerFactory(
      AuthenticationModule module, Provider<AuthenticationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, activityProvider);
  }

  public static LifecycleOwner provideInstance(
      AuthenticationModule module, Provider<AuthenticationActivity> activityProvider) {
    return proxyProvideLifecycleOwner(module, activityProvider.get());
  }

  public static AuthenticationModule_ProvideLifecycleOwnerFactory create(
      AuthenticationModule module, Provider<AuthenticationActivity> activityProvider) {
    return new AuthenticationModule_ProvideLifecycleOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(
      AuthenticationModule instance, AuthenticationActivity activity) {
    // The owner returned is whatever the module method yields for this activity. A null result
    // throws a NullPointerException instead of being handed on.
    return Preconditions.checkNotNull(
        instance.provideLifecycleOwner(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
