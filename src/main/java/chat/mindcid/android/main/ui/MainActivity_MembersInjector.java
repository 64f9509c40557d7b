/*
 * Sets four fields on an existing MainActivity from providers instead of constructing the
 * activity, because Android creates activities itself. injectMembers calls each provider once and
 * assigns the results in a fixed order: activity dispatcher, fragment dispatcher, presenter,
 * permissions. Each static inject method sets one field and can be used on its own.
 */
package chat.mindcid.android.main.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.main.presentation.MainPresenter;
import chat.mindcid.android.server.domain.PermissionsInteractor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns fields only and never calls a MainActivity constructor, so the activity must already
 * exist when injection runs.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<PermissionsInteractor> permissionsProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<PermissionsInteractor> permissionsProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.permissionsProvider = permissionsProvider;
  }

  /**
   * Returns the MembersInjector interface type; the result behaves the same as an instance built
   * with the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<PermissionsInteractor> permissionsProvider) {
    return new MainActivity_MembersInjector(activityDispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, presenterProvider, permissionsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Every call to injectMembers calls the providers again and overwrites any values set earlier.
    // With a MainPresenter_Factory as the presenter provider, each injection gets a new presenter.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPermissions(instance, permissionsProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // The target fields must be non-final and visible from this package for these direct
    // assignments to compile.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    // Sets the presenter without calling any method on it, so the presenter receives no notice
    // that the activity now holds it.
    instance.presenter = presenter;
  }

  public static void injectPermissions(MainActivity instance, PermissionsInteractor permissions) {
    instance.permissions = permissions;
  }
}
