/*
 * Supplies a MainView for Dagger by passing the MainActivity from a provider to
 * MainModule.provideMainView. get() goes through provideInstance, which fetches the activity, then
 * proxyProvideMainView, which rejects null.
 */
package chat.mindcid.android.main.di;

import chat.mindcid.android.main.presentation.MainView;
import chat.mindcid.android.main.ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainViewFactory implements Factory<MainView> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideMainViewFactory(MainModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainView get() {
    return provideInstance(module, activityProvider);
  }

  public static MainView provideInstance(MainModule module,
      Provider<MainActivity> activityProvider) {
    // Each call fetches the activity again and asks the module again.
    return proxyProvideMainView(module, activityProvider.get());
  }

  public static MainModule_ProvideMainViewFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainViewFactory(module, activityProvider);
  }

  public static MainView proxyProvideMainView(MainModule instance, MainActivity activity) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never receive a null view.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
