/*
 * Declares the app-wide object graph: storage over the private "app" preferences, JSON through
 * Moshi, one HTTP client, the database and message repository for the current server, the
 * send-message job, push, analytics, markdown and image pipeline setup. Most bindings are
 * @Singleton and made once per AppComponent. The unscoped ones (chat rooms repository, current
 * server, database manager, message repository, job objects, notification manager, message parser)
 * are made again at every injection, so they reflect whichever server is current at that moment.
 * Many repositories share one SharedPreferences and one Moshi, so they all read and write the same
 * preferences file.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.analytics.AnswersAnalytics;
import chat.mindcid.android.analytics.GoogleAnalyticsForFirebase;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.helper.MessageParser;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.infrastructure.SharedPreferencesLocalRepository;
import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.push.PushManager;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;
import chat.mindcid.android.server.domain.AnalyticsTrackingRepository;
import chat.mindcid.android.server.domain.BasicAuthRepository;
import chat.mindcid.android.server.domain.ChatRoomsRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetBasicAuthInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.JobSchedulerInteractor;
import chat.mindcid.android.server.domain.MessagesRepository;
import chat.mindcid.android.server.domain.PermissionsRepository;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.domain.UsersRepository;
import chat.mindcid.android.server.infraestructure.JobSchedulerInteractorImpl;
import chat.mindcid.android.server.infraestructure.SharedPreferencesAccountsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesAnalyticsTrackingRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesBasicAuthRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesPermissionsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesSettingsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesTokenRepository;
import chat.mindcid.android.server.infraestructure.SharedPrefsConnectingServerRepository;
import chat.mindcid.android.server.infraestructure.SharedPrefsCurrentServerRepository;
import chat.mindcid.android.util.AppJsonAdapterFactory;
import chat.mindcid.android.util.BasicAuthenticatorInterceptor;
import chat.mindcid.android.util.HttpLoggingInterceptor;
import chat.rocket.common.util.PlatformLogger;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import java.util.Arrays;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import ru.noties.markwon.SpannableConfiguration;

@Module
public class AppModule {
  /**
   * Id of the send-message JobInfo; JobScheduler replaces a pending job when one with the same id
   * is scheduled again, so at most one such job waits at a time.
   */
  public static final int SEND_MESSAGE_JOB_ID = 1;

  // Shared with LocalModule.
  static SharedPreferences sharedPreferences(Context context) {
    // MODE_PRIVATE keeps the file to this app, and the platform returns the same preferences
    // object for the same name within a process, so every caller using "app" sees the same data.
    return context.getSharedPreferences("app", Context.MODE_PRIVATE);
  }

  /**
   * Sends the client library's debug and warn messages to logcat under the tag "Client"; each call
   * makes a new anonymous logger, and the singleton binding below calls it once.
   */
  static PlatformLogger platformLogger() {
    return new PlatformLogger() {
      @Override public void debug(String message) {
        Log.d("Client", message);
      }

      @Override public void warn(String message) {
        Log.w("Client", message);
      }
    };
  }

  /**
   * Moshi with the app's adapter factory added ahead of the built-in adapters, so its adapters are
   * chosen first for the types it covers.
   */
  static Moshi moshi() {
    return new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build();
  }

  /**
   * Exposes the Application as a plain Context, so bindings asking for Context, such as the image
   * pipeline config, get the application and never an activity.
   */
  @Provides @Singleton
  Context provideContext(Application application) {
    return application;
  }

  @Provides @Singleton
  SharedPreferences provideSharedPreferences(Application context) {
    return sharedPreferences(context);
  }

  /**
   * A second, separate preferences file kept apart from the default one by the name qualifier;
   * unscoped, yet the platform still hands back the same object for the same file name.
   */
  @Provides @Named("ForMessages")
  SharedPreferences provideMessagesSharedPreferences(Application context) {
    return context.getSharedPreferences("messages", Context.MODE_PRIVATE);
  }

  @Provides @Singleton
  PlatformLogger providePlatformLogger() {
    return platformLogger();
  }

  /**
   * Every repository below that takes Moshi shares this single instance and its adapter setup.
   */
  @Provides @Singleton
  Moshi provideMoshi(PlatformLogger logger, GetCurrentServerInteractor currentServerInteractor) {
    return moshi();
  }

  @Provides @Singleton
  HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return new HttpLoggingInterceptor();
  }

  /**
   * The interceptor receives both the read and the save interactor for basic-auth credentials.
   */
  @Provides @Singleton
  BasicAuthenticatorInterceptor provideBasicAuthenticatorInterceptor(
      GetBasicAuthInteractor getBasicAuthInteractor,
      SaveBasicAuthInteractor saveBasicAuthInteractor) {
    return new BasicAuthenticatorInterceptor(getBasicAuthInteractor, saveBasicAuthInteractor);
  }

  /**
   * One shared client; the image pipeline config below is built on it, so image requests pass
   * through the same two interceptors.
   */
  @Provides @Singleton
  OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logger,
      BasicAuthenticatorInterceptor basicAuthenticator) {
    // Basic auth first, so the logged request is the one sent.
    return new OkHttpClient.Builder()
        .addInterceptor(basicAuthenticator)
        .addInterceptor(logger)
        .build();
  }

  /**
   * Key-value store over the default preferences; the settings and permissions repositories are
   * built on top of it rather than on the preferences directly.
   */
  @Provides @Singleton
  LocalRepository provideLocalRepository(SharedPreferences prefs, Moshi moshi) {
    return new SharedPreferencesLocalRepository(prefs, moshi);
  }

  @Provides @Singleton
  CurrentServerRepository provideCurrentServerRepository(SharedPreferences prefs) {
    return new SharedPrefsCurrentServerRepository(prefs);
  }

  /**
   * Same preferences as the current-server repository but a different class, so code asking for
   * the "ForAuthentication" name gets the connecting-server store while unnamed requests get the
   * current-server one; unscoped, so each injection gets a new wrapper.
   */
  @Provides @Named("ForAuthentication")
  CurrentServerRepository provideConnectingServerRepository(SharedPreferences prefs) {
    return new SharedPrefsConnectingServerRepository(prefs);
  }

  @Provides @Singleton
  AccountsRepository provideAccountsRepository(SharedPreferences preferences, Moshi moshi) {
    return new SharedPreferencesAccountsRepository(preferences, moshi);
  }

  @Provides @Singleton
  BasicAuthRepository provideBasicAuthRepository(SharedPreferences preferences, Moshi moshi) {
    return new SharedPreferencesBasicAuthRepository(preferences, moshi);
  }

  @Provides @Singleton
  TokenRepository provideTokenRepository(SharedPreferences prefs, Moshi moshi) {
    return new SharedPreferencesTokenRepository(prefs, moshi);
  }

  @Provides @Singleton
  AnalyticsTrackingRepository provideAnalyticsTrackingRepository(SharedPreferences prefs) {
    return new SharedPreferencesAnalyticsTrackingRepository(prefs);
  }

  @Provides @Singleton
  SettingsRepository provideSettingsRepository(LocalRepository localRepository) {
    return new SharedPreferencesSettingsRepository(localRepository);
  }

  @Provides @Singleton
  PermissionsRepository providePermissionsRepository(LocalRepository localRepository,
      Moshi moshi) {
    return new SharedPreferencesPermissionsRepository(localRepository, moshi);
  }

  /**
   * A singleton, unlike the chat rooms repository below, so every user of UsersRepository shares
   * one instance.
   */
  @Provides @Singleton
  UsersRepository provideUserRepository() {
    return new UsersRepository();
  }

  /**
   * Unscoped: each injection point gets its own new ChatRoomsRepository, so two injection points
   * never share one instance.
   */
  @Provides
  ChatRoomsRepository provideChatRoomRepository() {
    return new ChatRoomsRepository();
  }

  // Null when no server is saved: only screens reached after login ask for it.
  @Provides @Named("currentServer")
  String provideCurrentServer(GetCurrentServerInteractor currentServerInteractor) {
    // Read at every injection because the binding is unscoped, so a screen injected after a server
    // switch gets the new server while one injected earlier keeps the old string.
    return currentServerInteractor.get();
  }

  /**
   * Unscoped, so a new database manager is made per injection for the server current then; for
   * example, after a switch, the next injection opens the new server's database, and with no saved
   * server the factory is passed null.
   */
  @Provides
  DatabaseManager provideDatabaseManager(DatabaseManagerFactory factory,
      @Named("currentServer") String currentServer) {
    return factory.create(currentServer);
  }

  /**
   * Each repository wraps the message DAO of the database manager made for this same injection, so
   * it follows that manager's server.
   */
  @Provides
  MessagesRepository provideMessageRepository(DatabaseManager databaseManager) {
    return new MessagesRepository(databaseManager.messageDao());
  }

  @Provides
  JobScheduler provideJobScheduler(Application context) {
    return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
  }

  /**
   * The job points at MessageService by class name and only requires some network connection;
   * every injection builds a new JobInfo that carries the same id.
   */
  @Provides
  JobInfo provideSendMessageJob(Application context) {
    return new JobInfo.Builder(SEND_MESSAGE_JOB_ID,
        new ComponentName(context, "chat.mindcid.android.chatroom.service.MessageService"))
        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        .build();
  }

  /**
   * The interactor receives the scheduler together with the send-message job as its JobInfo.
   */
  @Provides
  JobSchedulerInteractor provideJobSchedulerInteractor(JobScheduler jobScheduler,
      JobInfo jobInfo) {
    return new JobSchedulerInteractorImpl(jobScheduler, jobInfo);
  }

  @Provides
  NotificationManager provideNotificationManager(Application context) {
    return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /**
   * A single GroupedPush, so the push manager and any other user of GroupedPush hold the same
   * instance.
   */
  @Provides @Singleton
  GroupedPush provideGroupedPush() {
    return new GroupedPush();
  }

  /**
   * Built once from the shared Moshi, the account and settings interactors and the notification
   * manager; that manager's binding is unscoped, but it is fetched only when this singleton is
   * first made.
   */
  @Provides @Singleton
  PushManager providePushManager(Application context, GroupedPush groupedPush,
      NotificationManager notificationManager, Moshi moshi,
      GetAccountInteractor getAccountInteractor, GetSettingsInteractor getSettingsInteractor) {
    return new PushManager(context, groupedPush, notificationManager, moshi, getAccountInteractor,
        getSettingsInteractor);
  }

  @Provides @Singleton
  AnswersAnalytics provideAnswersAnalytics() {
    return new AnswersAnalytics();
  }

  @Provides @Singleton
  GoogleAnalyticsForFirebase provideGoogleAnalyticsForFirebase(Application context) {
    return new GoogleAnalyticsForFirebase(context);
  }

  /**
   * The manager is given both backends as a list, in that order, and since both are singletons it
   * holds the same instances any other injection receives.
   */
  @Provides @Singleton
  AnalyticsManager provideAnalyticsManager(AnalyticsTrackingInteractor analyticsTrackingInteractor,
      GetCurrentServerInteractor getCurrentServerInteractor,
      GetAccountsInteractor getAccountsInteractor, AnswersAnalytics answersAnalytics,
      GoogleAnalyticsForFirebase googleAnalyticsForFirebase) {
    return new AnalyticsManager(analyticsTrackingInteractor, getCurrentServerInteractor,
        getAccountsInteractor, Arrays.asList(answersAnalytics, googleAnalyticsForFirebase));
  }

  @Provides @Singleton
  SpannableConfiguration provideConfiguration(Application context) {
    return SpannableConfiguration.create(context);
  }

  /**
   * Unscoped and reads settings for the server current at injection time, so a parser injected
   * after a server switch carries the new server's settings.
   */
  @Provides
  MessageParser provideMessageParser(Application context, SpannableConfiguration configuration,
      GetCurrentServerInteractor serverInteractor, GetSettingsInteractor settingsInteractor) {
    return new MessageParser(context, configuration, settingsInteractor.get(serverInteractor.get()));
  }

  /**
   * Builds the image pipeline on the shared OkHttpClient, so image requests use the same
   * interceptors; the Context here is the application bound above.
   */
  @Provides @Singleton
  ImagePipelineConfig provideImagePipelineConfig(Context context, OkHttpClient okHttpClient) {
    return OkHttpImagePipelineConfigFactory.newBuilder(context, okHttpClient).build();
  }

  /**
   * Default drawee settings with nothing overridden.
   */
  @Provides @Singleton
  DraweeConfig provideDraweeConfig() {
    return DraweeConfig.newBuilder().build();
  }
}
