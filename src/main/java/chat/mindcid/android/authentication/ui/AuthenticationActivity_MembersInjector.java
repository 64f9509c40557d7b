/*
 * Fills two fields of an existing AuthenticationActivity: its DispatchingAndroidInjector<Fragment>
 * and its AuthenticationPresenter. injectMembers resolves each Provider and passes the value to a
 * static setter that writes the field directly. The setters can also be used alone when the values
 * are already at hand.
 */
package chat.mindcid.android.authentication.ui;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.presentation.AuthenticationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  /**
   * Holds a provider of a Fragment-typed dispatching injector. Its value is resolved on each
   * injectMembers call, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AuthenticationPresenter> presenterProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AuthenticationPresenter> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AuthenticationPresenter> presenterProvider) {
    return new AuthenticationActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // The injector field is set before the presenter. Both are plain assignments, so neither
    // depends on the other being set first, and a repeat call overwrites both.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(AuthenticationActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(AuthenticationActivity instance,
      AuthenticationPresenter presenter) {
    instance.presenter = presenter;
  }
}
