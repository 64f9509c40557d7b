/*
 * Dagger factory for NotificationManager: get() takes the Application from its provider and calls
 * AppModule.provideNotificationManager, which casts the system service. The binding is unscoped,
 * so every get() repeats the lookup. The proxy step turns a null service into an exception with
 * the given message, so PushManager and other users never receive null.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;
import android.app.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideNotificationManagerFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideInstance(module, contextProvider);
  }

  public static NotificationManager provideInstance(AppModule module,
      Provider<Application> contextProvider) {
    return proxyProvideNotificationManager(module, contextProvider.get());
  }

  public static AppModule_ProvideNotificationManagerFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager proxyProvideNotificationManager(AppModule instance,
      Application context) {
    return Preconditions.checkNotNull(instance.provideNotificationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
