/*
 * Supplies a LifecycleOwner for Dagger by passing the MainActivity from a provider to
 * MainModule.provideLifecycleOwner. get() calls provideInstance, which fetches the activity and
 * forwards it with the module to proxyProvideLifecycleOwner. A null result there raises an error
 * rather than being returned.
 */
package chat.mindcid.android.main.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.main.ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideLifecycleOwnerFactory(MainModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, activityProvider);
  }

  public static LifecycleOwner provideInstance(MainModule module,
      Provider<MainActivity> activityProvider) {
    // The activity is fetched on each call, so the owner follows whatever activity the provider
    // currently returns.
    return proxyProvideLifecycleOwner(module, activityProvider.get());
  }

  public static MainModule_ProvideLifecycleOwnerFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideLifecycleOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(MainModule instance,
      MainActivity activity) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
