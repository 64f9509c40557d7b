/*
 * Supplies a MainNavigator for Dagger from the MainActivity given by a provider, by calling
 * MainModule.provideMainNavigator. get() runs through provideInstance to
 * proxyProvideMainNavigator, which will not return null. create keeps the module and provider for
 * later calls.
 */
package chat.mindcid.android.main.di;

import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.main.ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainNavigatorFactory implements Factory<MainNavigator> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideMainNavigatorFactory(MainModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainNavigator get() {
    return provideInstance(module, activityProvider);
  }

  public static MainNavigator provideInstance(MainModule module,
      Provider<MainActivity> activityProvider) {
    // A new activity lookup and module call happen on every get(); nothing is stored between
    // calls.
    return proxyProvideMainNavigator(module, activityProvider.get());
  }

  public static MainModule_ProvideMainNavigatorFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainNavigatorFactory(module, activityProvider);
  }

  public static MainNavigator proxyProvideMainNavigator(MainModule instance,
      MainActivity activity) {
    // The module's result must not be null; checkNotNull throws a NullPointerException with this
    // message if it is.
    return Preconditions.checkNotNull(instance.provideMainNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
