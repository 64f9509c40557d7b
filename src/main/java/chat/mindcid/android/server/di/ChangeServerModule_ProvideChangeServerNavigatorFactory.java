/*
 * Supplies a ChangeServerNavigator built by ChangeServerModule.provideChangeServerNavigator from
 * the ChangeServerActivity. get calls provideInstance, which resolves the activity provider and
 * hands the activity to the static proxy. No navigator is cached, so each get can return a new
 * object, depending on the module method.
 */
package chat.mindcid.android.server.di;

import chat.mindcid.android.server.presentation.ChangeServerNavigator;
import chat.mindcid.android.server.ui.ChangeServerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeServerModule_ProvideChangeServerNavigatorFactory implements Factory<ChangeServerNavigator> {
  private final ChangeServerModule module;

  private final Provider<ChangeServerActivity> activityProvider;

  public ChangeServerModule_ProvideChangeServerNavigatorFactory(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeServerNavigator get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The static form lets callers build a navigator from a module and provider without creating the
   * factory.
   */
  public static ChangeServerNavigator provideInstance(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    return proxyProvideChangeServerNavigator(module, activityProvider.get());
  }

  public static ChangeServerModule_ProvideChangeServerNavigatorFactory create(
      ChangeServerModule module, Provider<ChangeServerActivity> activityProvider) {
    return new ChangeServerModule_ProvideChangeServerNavigatorFactory(module, activityProvider);
  }

  public static ChangeServerNavigator proxyProvideChangeServerNavigator(ChangeServerModule instance,
      chat.mindcid.android.server.ui.ChangeServerActivity activity) {
    // A null navigator from the module fails here with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.provideChangeServerNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
