/*
 * Dagger factory for the PushManager singleton: get() pulls six dependencies from their providers,
 * in the order of the module method's parameters, and passes them to AppModule.providePushManager.
 * Any of those providers may build its object on first use; for example, the first get() here may
 * create the grouped push holder, look up the notification manager and build the shared Moshi. The
 * result is checked for null with the given message.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;
import android.app.NotificationManager;

import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.push.PushManager;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePushManagerFactory implements Factory<PushManager> {
  private final AppModule module;

  /**
   * Supplies the Application, which the module method receives as the push manager's context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GroupedPush> groupedPushProvider;

  /**
   * Unscoped upstream, so each get() here looks up the notification manager again; since
   * PushManager is a singleton, that happens once per component.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<GetAccountInteractor> getAccountInteractorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  /**
   * Holds providers, not instances, so nothing is created until get() is called; create() below
   * makes the same constructor call.
   */
  public AppModule_ProvidePushManagerFactory(AppModule module, Provider<Application> contextProvider,
      Provider<GroupedPush> groupedPushProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Moshi> moshiProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.groupedPushProvider = groupedPushProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.moshiProvider = moshiProvider;
    this.getAccountInteractorProvider = getAccountInteractorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
  }

  @Override
  public PushManager get() {
    return provideInstance(module, contextProvider, groupedPushProvider, notificationManagerProvider,
        moshiProvider, getAccountInteractorProvider, getSettingsInteractorProvider);
  }

  public static PushManager provideInstance(AppModule module, Provider<Application> contextProvider,
      Provider<GroupedPush> groupedPushProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Moshi> moshiProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    // Arguments are fetched left to right: context, grouped push, notification manager, Moshi,
    // account interactor, settings interactor; if any provider throws, no push manager is made.
    return proxyProvidePushManager(module, contextProvider.get(), groupedPushProvider.get(),
        notificationManagerProvider.get(), moshiProvider.get(), getAccountInteractorProvider.get(),
        getSettingsInteractorProvider.get());
  }

  public static AppModule_ProvidePushManagerFactory create(AppModule module,
      Provider<Application> contextProvider, Provider<GroupedPush> groupedPushProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Moshi> moshiProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    return new AppModule_ProvidePushManagerFactory(module, contextProvider, groupedPushProvider,
        notificationManagerProvider, moshiProvider, getAccountInteractorProvider,
        getSettingsInteractorProvider);
  }

  /**
   * Throws with the given message if the module returns null, so callers of get() never receive a
   * null PushManager.
   */
  public static PushManager proxyProvidePushManager(AppModule instance, Application context,
      GroupedPush groupedPush, NotificationManager notificationManager, Moshi moshi,
      GetAccountInteractor getAccountInteractor, GetSettingsInteractor getSettingsInteractor) {
    return Preconditions.checkNotNull(instance.providePushManager(context, groupedPush, notificationManager, moshi, getAccountInteractor, getSettingsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
