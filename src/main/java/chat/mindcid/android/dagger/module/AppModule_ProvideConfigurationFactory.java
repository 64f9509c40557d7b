/*
 * Supplies the SpannableConfiguration used for Markwon rendering by calling
 * AppModule.provideConfiguration with the Application. get() passes the module and the Application
 * provider to provideInstance, which resolves the Application at call time.
 * proxyProvideConfiguration then calls the module and refuses a null result. A new configuration
 * is built on every get() unless a wrapper caches it.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.noties.markwon.SpannableConfiguration;

public final class AppModule_ProvideConfigurationFactory implements Factory<SpannableConfiguration> {
  private final AppModule module;

  /**
   * The Application is held through a Provider and passed to the module as the context argument.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideConfigurationFactory(
      AppModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpannableConfiguration get() {
    return provideInstance(module, contextProvider);
  }

  public static SpannableConfiguration provideInstance(
      AppModule module, Provider<Application> contextProvider) {
    // The Application is resolved on each call, just before the module method runs.
    return proxyProvideConfiguration(module, contextProvider.get());
  }

  public static AppModule_ProvideConfigurationFactory create(
      AppModule module, Provider<Application> contextProvider) {
    return new AppModule_ProvideConfigurationFactory(module, contextProvider);
  }

  /**
   * A null configuration from the module throws a NullPointerException with the given message.
   */
  public static SpannableConfiguration proxyProvideConfiguration(
      AppModule instance, Application context) {
    return Preconditions.checkNotNull(
        instance.provideConfiguration(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
