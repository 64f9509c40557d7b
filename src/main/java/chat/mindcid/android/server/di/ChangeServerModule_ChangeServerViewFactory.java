/*
 * Supplies a ChangeServerView by passing the ChangeServerActivity to
 * ChangeServerModule.ChangeServerView. get delegates to the static provideInstance, which resolves
 * the activity provider and calls the static proxy. Nothing is cached, so every get asks the
 * module again.
 */
package chat.mindcid.android.server.di;

import chat.mindcid.android.server.presentation.ChangeServerView;
import chat.mindcid.android.server.ui.ChangeServerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeServerModule_ChangeServerViewFactory implements Factory<ChangeServerView> {
  private final ChangeServerModule module;

  private final Provider<ChangeServerActivity> activityProvider;

  public ChangeServerModule_ChangeServerViewFactory(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeServerView get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The activity is fetched from its provider at this point, not when the factory is created.
   */
  public static ChangeServerView provideInstance(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    return proxyChangeServerView(module, activityProvider.get());
  }

  public static ChangeServerModule_ChangeServerViewFactory create(ChangeServerModule module,
      Provider<ChangeServerActivity> activityProvider) {
    return new ChangeServerModule_ChangeServerViewFactory(module, activityProvider);
  }

  public static ChangeServerView proxyChangeServerView(ChangeServerModule instance,
      chat.mindcid.android.server.ui.ChangeServerActivity activity) {
    // A null from the module method is turned into a NullPointerException here. The failure then
    // happens at provision time, not later where the view is used.
    return Preconditions.checkNotNull(instance.ChangeServerView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
