package chat.mindcid.android.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.Worker;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.analytics.AnswersAnalytics;
import chat.mindcid.android.analytics.GoogleAnalyticsForFirebase;
import chat.mindcid.android.app.AppLifecycleObserver;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindAuthenticationActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChangeServerActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChatRoomActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindDrawingActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMainActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMessageInfoActiviy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindPasswordActivity;
import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.dagger.module.AppModule_ProvideConnectingServerRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideCurrentServerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideJobSchedulerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideJobSchedulerInteractorFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageParserFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessagesSharedPreferencesFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideNotificationManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideSendMessageJobFactory;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDeleteReceiver;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDirectReplyReceiver;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindGcmListenerService;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindMessageService;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.draw.main.ui.DrawingActivity;
import chat.mindcid.android.helper.MessageParser;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.push.DeleteReceiver;
import chat.mindcid.android.push.DirectReplyReceiver;
import chat.mindcid.android.push.FirebaseMessagingService;
import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.push.PushManager;
import chat.mindcid.android.push.di.TokenRegistrationSubComponent;
import chat.mindcid.android.push.worker.TokenRegistrationWorker;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;
import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor_Factory;
import chat.mindcid.android.server.domain.AnalyticsTrackingRepository;
import chat.mindcid.android.server.domain.BasicAuthRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor_Factory;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor_Factory;
import chat.mindcid.android.server.domain.GetBasicAuthInteractor_Factory;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor_Factory;
import chat.mindcid.android.server.domain.JobSchedulerInteractor;
import chat.mindcid.android.server.domain.MessagesRepository;
import chat.mindcid.android.server.domain.PermissionsRepository;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor_Factory;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.domain.UsersRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.server.ui.ChangeServerActivity;
import chat.mindcid.android.settings.password.ui.PasswordActivity;
import chat.mindcid.android.util.BasicAuthenticatorInterceptor;
import chat.mindcid.android.util.HttpLoggingInterceptor;
import chat.rocket.common.util.PlatformLogger;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.noties.markwon.SpannableConfiguration;

/**
 * Root component that wires the app-wide graph; the getters below rely on every provider field
 * having been filled, because they call get() on those fields with no null checks.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the AppModule proxy methods below, each call of which builds a new instance rather
   * than reusing a cached one.
   */
  private AppModule appModule;

  /**
   * Used directly as the Context for system services and preferences, instead of going through
   * applicationProvider.
   */
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Builder> authenticationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent.Builder> changeServerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Builder> chatRoomActivitySubcomponentBuilderProvider;

  private Provider<ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent.Builder> deleteReceiverSubcomponentBuilderProvider;

  private Provider<ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent.Builder> directReplyReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent.Builder> drawingActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent.Builder> firebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent.Builder> messageInfoActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindMessageService.MessageServiceSubcomponent.Builder> messageServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent.Builder> passwordActivitySubcomponentBuilderProvider;

  private Provider<DatabaseManagerFactory> databaseManagerFactoryProvider;

  private AppModule_ProvideCurrentServerFactory provideCurrentServerProvider;

  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;

  private AppModule_ProvideMessageParserFactory provideMessageParserProvider;

  private AppModule_ProvideNotificationManagerFactory provideNotificationManagerProvider;

  private Provider<GroupedPush> provideGroupedPushProvider;

  private Provider<BasicAuthenticatorInterceptor> provideBasicAuthenticatorInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DraweeConfig> provideDraweeConfigProvider;

  private Provider<SpannableConfiguration> provideConfigurationProvider;

  private Provider<ImagePipelineConfig> provideImagePipelineConfigProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PlatformLogger> providePlatformLoggerProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<PushManager> providePushManagerProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<AnswersAnalytics> provideAnswersAnalyticsProvider;

  private Provider<GoogleAnalyticsForFirebase> provideGoogleAnalyticsForFirebaseProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<TokenRegistrationSubComponent.Builder> tokenRegistrationSubComponentBuilderProvider;

  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<CurrentServerRepository> provideCurrentServerRepositoryProvider;

  private Provider<BasicAuthRepository> provideBasicAuthRepositoryProvider;

  private Provider<PermissionsRepository> providePermissionsRepositoryProvider;

  private Provider<AnalyticsTrackingRepository> provideAnalyticsTrackingRepositoryProvider;

  private Provider<UsersRepository> provideUserRepositoryProvider;

  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private GetAccountInteractor_Factory getAccountInteractorProvider;

  private GetSettingsInteractor_Factory getSettingsInteractorProvider;

  private SaveBasicAuthInteractor_Factory saveBasicAuthInteractorProvider;

  private AnalyticsTrackingInteractor_Factory analyticsTrackingInteractorProvider;

  private GetAccountsInteractor_Factory getAccountsInteractorProvider;

  private GetBasicAuthInteractor_Factory getBasicAuthInteractorProvider;

  /**
   * Private, so builder() is the only way to obtain a component; all provider fields are wired
   * here before any getter can run.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new observer on each call, with an interactor that reads the current server
   * repository at that moment.
   */
  private AppLifecycleObserver getAppLifecycleObserver() {
    return new AppLifecycleObserver(getGetCurrentServerInteractor(), connectionManagerFactoryProvider.get());
  }

  /**
   * The injector and its backing map are rebuilt on every call; callers that inject repeatedly pay
   * for this each time.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  private DispatchingAndroidInjector<Worker> getDispatchingAndroidInjectorOfWorker() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf4());
  }

  /**
   * A new interactor per call; it holds whatever provideCurrentServerRepositoryProvider returns
   * when called.
   */
  private GetCurrentServerInteractor getGetCurrentServerInteractor() {
    return new GetCurrentServerInteractor(provideCurrentServerRepositoryProvider.get());
  }

  /**
   * Keys are exact classes, so a subclass of a listed activity does not match its parent's entry.
   * The 7 passed to newMapBuilder is the size hint and equals the number of put calls; keep them
   * in step when adding an activity. The raw Provider casts rely on each subcomponent Builder also
   * being an AndroidInjector.Factory, or injection fails with a ClassCastException.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ChatRoomActivity.class, (Provider) chatRoomActivitySubcomponentBuilderProvider).put(PasswordActivity.class, (Provider) passwordActivitySubcomponentBuilderProvider).put(ChangeServerActivity.class, (Provider) changeServerActivitySubcomponentBuilderProvider).put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentBuilderProvider).put(DrawingActivity.class, (Provider) drawingActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Two services, so the size hint is 2; the same cast rule applies as for activities.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(2).put(FirebaseMessagingService.class, (Provider) firebaseMessagingServiceSubcomponentBuilderProvider).put(MessageService.class, (Provider) messageServiceSubcomponentBuilderProvider).build();
  }

  /**
   * Two receivers, size hint 2; the same cast rule applies as for activities.
   */
  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>> getMapOfClassOfAndProviderOfFactoryOf3(
      ) {
    return MapBuilder.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>newMapBuilder(2).put(DeleteReceiver.class, (Provider) deleteReceiverSubcomponentBuilderProvider).put(DirectReplyReceiver.class, (Provider) directReplyReceiverSubcomponentBuilderProvider).build();
  }

  /**
   * Only one worker is bound, so an immutable singleton map is used; adding a second worker needs
   * a map that can hold more than one entry.
   */
  private Map<Class<? extends Worker>, Provider<AndroidInjector.Factory<? extends Worker>>> getMapOfClassOfAndProviderOfFactoryOf4(
      ) {
    return Collections.<Class<? extends Worker>, Provider<AndroidInjector.Factory<? extends Worker>>>singletonMap(TokenRegistrationWorker.class, (Provider) tokenRegistrationSubComponentBuilderProvider);
  }

  private GetSettingsInteractor getGetSettingsInteractor() {
    return new GetSettingsInteractor(provideSettingsRepositoryProvider.get());
  }

  private GetAccountsInteractor getGetAccountsInteractor() {
    return new GetAccountsInteractor(provideAccountsRepositoryProvider.get());
  }

  /**
   * A CurrentServerRepository separate from provideCurrentServerRepositoryProvider, backed by the
   * shared preferences from provideSharedPreferencesProvider; a new one is created on every call.
   */
  private CurrentServerRepository getForAuthenticationCurrentServerRepository() {
    return AppModule_ProvideConnectingServerRepositoryFactory.proxyProvideConnectingServerRepository(appModule, provideSharedPreferencesProvider.get());
  }

  /**
   * Each repository sits on a freshly built DatabaseManager, so it reflects the server that is
   * current when this is called.
   */
  private MessagesRepository getMessagesRepository() {
    return AppModule_ProvideMessageRepositoryFactory.proxyProvideMessageRepository(appModule, getDatabaseManager());
  }

  /**
   * Resolves the current server string at call time, through a new GetCurrentServerInteractor.
   */
  private String getNamedString() {
    return AppModule_ProvideCurrentServerFactory.proxyProvideCurrentServer(appModule, getGetCurrentServerInteractor());
  }

  /**
   * Order matters: the server name is read first and the manager is built for it, so switching
   * servers changes what the next call returns, while managers already handed out keep their old
   * server.
   */
  private DatabaseManager getDatabaseManager() {
    return AppModule_ProvideDatabaseManagerFactory.proxyProvideDatabaseManager(appModule, databaseManagerFactoryProvider.get(), getNamedString());
  }

  private AnalyticsTrackingInteractor getAnalyticsTrackingInteractor() {
    return new AnalyticsTrackingInteractor(provideAnalyticsTrackingRepositoryProvider.get());
  }

  /**
   * Gets a new JobScheduler and a new JobInfo each call; neither is shared between interactors.
   */
  private JobSchedulerInteractor getJobSchedulerInteractor() {
    return AppModule_ProvideJobSchedulerInteractorFactory.proxyProvideJobSchedulerInteractor(appModule, getJobScheduler(), getJobInfo());
  }

  private MessageParser getMessageParser() {
    // Combines the shared SpannableConfiguration from its provider with two interactors built just
    // for this parser.
    return AppModule_ProvideMessageParserFactory.proxyProvideMessageParser(appModule, application, provideConfigurationProvider.get(), getGetCurrentServerInteractor(), getGetSettingsInteractor());
  }

  private SharedPreferences getForMessagesSharedPreferences() {
    // Preferences reserved for messages, taken from the application rather than from
    // provideSharedPreferencesProvider.
    return AppModule_ProvideMessagesSharedPreferencesFactory.proxyProvideMessagesSharedPreferences(appModule, application);
  }

  private JobScheduler getJobScheduler() {
    return AppModule_ProvideJobSchedulerFactory.proxyProvideJobScheduler(appModule, application);
  }

  private JobInfo getJobInfo() {
    // The job description for sending messages is rebuilt from the application on every call.
    return AppModule_ProvideSendMessageJobFactory.proxyProvideSendMessageJob(appModule, application);
  }

  private NotificationManager getNotificationManager() {
    return AppModule_ProvideNotificationManagerFactory.proxyProvideNotificationManager(appModule, application);
  }
}
