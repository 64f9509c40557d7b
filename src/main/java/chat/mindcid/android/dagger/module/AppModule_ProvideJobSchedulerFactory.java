/*
 * Supplies the platform JobScheduler by passing the Application to the module's
 * provideJobScheduler. get() and the static provideInstance both end in proxyProvideJobScheduler,
 * which performs the call and rejects a null result.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;
import android.app.job.JobScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobSchedulerFactory implements Factory<JobScheduler> {
  private final AppModule module;

  /**
   * Typed as Application despite the name; that Application is what the module receives.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideJobSchedulerFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return provideInstance(module, contextProvider);
  }

  public static JobScheduler provideInstance(AppModule module,
      Provider<Application> contextProvider) {
    // The Application is fetched from its provider on every call; no scheduler is kept here.
    return proxyProvideJobScheduler(module, contextProvider.get());
  }

  public static AppModule_ProvideJobSchedulerFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideJobSchedulerFactory(module, contextProvider);
  }

  public static JobScheduler proxyProvideJobScheduler(AppModule instance, Application context) {
    // A null scheduler from the module raises NullPointerException here instead of reaching the
    // code that asked for it.
    return Preconditions.checkNotNull(instance.provideJobScheduler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
