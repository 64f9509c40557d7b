/*
 * Supplies a LifecycleOwner by passing the ChangeServerActivity to
 * ChangeServerModule.provideLifecycleOwner. get delegates to provideInstance, which fetches the
 * activity from its provider and calls the static proxy. The module decides what owner to return
 * for that activity, and a null result is refused.
 */
package chat.mindcid.android.server.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.server.ui.ChangeServerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeServerModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ChangeServerModule module;

  private final Provider<ChangeServerActivity> activityProvider;

  public ChangeServerModule_ProvideLifecycleOwnerFactory(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The activity provider is queried on every call, so each owner is derived from the activity
   * current at that moment.
   */
  public static LifecycleOwner provideInstance(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    return proxyProvideLifecycleOwner(module, activityProvider.get());
  }

  public static ChangeServerModule_ProvideLifecycleOwnerFactory create(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    return new ChangeServerModule_ProvideLifecycleOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(ChangeServerModule instance,
      chat.mindcid.android.server.ui.ChangeServerActivity activity) {
    // A null owner from the module becomes a NullPointerException here, at provision time.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
