package chat.mindcid.android.dagger;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.analytics.AnswersAnalytics;
import chat.mindcid.android.analytics.GoogleAnalyticsForFirebase;
import chat.mindcid.android.app.RocketChatApplication;
import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindAuthenticationActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChangeServerActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChatRoomActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindDrawingActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMainActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMessageInfoActiviy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindPasswordActivity;
import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.dagger.module.AppModule_ProvideAccountsRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideAnalyticsManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideAnalyticsTrackingRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideAnswersAnalyticsFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideBasicAuthRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideBasicAuthenticatorInterceptorFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideConfigurationFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideContextFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideCurrentServerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideCurrentServerRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideDraweeConfigFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideGoogleAnalyticsForFirebaseFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideGroupedPushFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideHttpLoggingInterceptorFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideImagePipelineConfigFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideLocalRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageParserFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMoshiFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideNotificationManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideOkHttpClientFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvidePermissionsRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvidePlatformLoggerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvidePushManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideSettingsRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideSharedPreferencesFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideTokenRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideUserRepositoryFactory;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDeleteReceiver;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDirectReplyReceiver;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindGcmListenerService;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindMessageService;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.db.DatabaseManagerFactory_Factory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.push.PushManager;
import chat.mindcid.android.push.di.TokenRegistrationSubComponent;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor_Factory;
import chat.mindcid.android.server.domain.AnalyticsTrackingRepository;
import chat.mindcid.android.server.domain.BasicAuthRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor_Factory;
import chat.mindcid.android.server.domain.GetAccountsInteractor_Factory;
import chat.mindcid.android.server.domain.GetBasicAuthInteractor_Factory;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.mindcid.android.server.domain.GetSettingsInteractor_Factory;
import chat.mindcid.android.server.domain.PermissionsRepository;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor_Factory;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.domain.UsersRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory_Factory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory_Factory;
import chat.mindcid.android.util.BasicAuthenticatorInterceptor;
import chat.mindcid.android.util.HttpLoggingInterceptor;
import chat.rocket.common.util.PlatformLogger;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.noties.markwon.SpannableConfiguration;

/**
 * Generated Dagger component: wires the application-level providers and the subcomponent
 * builder providers, and forwards injection requests.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<CurrentServerRepository> provideCurrentServerRepositoryProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<PlatformLogger> providePlatformLoggerProvider;

  /**
   * Unscoped bindings are held as their concrete factory type rather than wrapped in DoubleCheck,
   * so every get on them builds a new object.
   */
  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<BasicAuthRepository> provideBasicAuthRepositoryProvider;

  private GetBasicAuthInteractor_Factory getBasicAuthInteractorProvider;

  private SaveBasicAuthInteractor_Factory saveBasicAuthInteractorProvider;

  private Provider<BasicAuthenticatorInterceptor> provideBasicAuthenticatorInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private Provider<DatabaseManagerFactory> databaseManagerFactoryProvider;

  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Builder>
      authenticationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Builder>
      chatRoomActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent.Builder>
      passwordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent.Builder>
      changeServerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent.Builder>
      messageInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent.Builder>
      drawingActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent.Builder>
      firebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindMessageService.MessageServiceSubcomponent.Builder>
      messageServiceSubcomponentBuilderProvider;

  private Provider<ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent.Builder>
      deleteReceiverSubcomponentBuilderProvider;

  private Provider<ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent.Builder>
      directReplyReceiverSubcomponentBuilderProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ImagePipelineConfig> provideImagePipelineConfigProvider;

  private Provider<DraweeConfig> provideDraweeConfigProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private AppModule appModule;

  private Application application;

  private Provider<AnalyticsTrackingRepository> provideAnalyticsTrackingRepositoryProvider;

  private AnalyticsTrackingInteractor_Factory analyticsTrackingInteractorProvider;

  private GetAccountsInteractor_Factory getAccountsInteractorProvider;

  private Provider<AnswersAnalytics> provideAnswersAnalyticsProvider;

  private Provider<GoogleAnalyticsForFirebase> provideGoogleAnalyticsForFirebaseProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<PermissionsRepository> providePermissionsRepositoryProvider;

  private Provider<GroupedPush> provideGroupedPushProvider;

  private AppModule_ProvideCurrentServerFactory provideCurrentServerProvider;

  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;

  private Provider<UsersRepository> provideUserRepositoryProvider;

  private Provider<SpannableConfiguration> provideConfigurationProvider;

  private GetSettingsInteractor_Factory getSettingsInteractorProvider;

  private AppModule_ProvideMessageParserFactory provideMessageParserProvider;

  private AppModule_ProvideNotificationManagerFactory provideNotificationManagerProvider;

  private GetAccountInteractor_Factory getAccountInteractorProvider;

  private Provider<PushManager> providePushManagerProvider;

  /**
   * Builds the graph once per component. Order matters: each factory's create call receives the
   * current value of the fields passed to it, so a provider has to be assigned before any later
   * line hands it on. Moving the Moshi line above the current-server interactor line, for example,
   * would pass a null dependency into the Moshi factory.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // InstanceFactory wraps the given Application as it is and rejects null, so the builder must
    // already hold the application when this runs.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the wrapped factory. The first get builds the instance under a lock,
    // and every later get, from any thread, returns that same object. Every provider wrapped this
    // way yields one instance per component.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    this.provideCurrentServerRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideCurrentServerRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideHttpLoggingInterceptorFactory.create(builder.appModule));
    this.providePlatformLoggerProvider =
        DoubleCheck.provider(AppModule_ProvidePlatformLoggerFactory.create(builder.appModule));
    // Left unwrapped, so each get builds a new interactor around the single memoized
    // current-server repository.
    this.getCurrentServerInteractorProvider =
        GetCurrentServerInteractor_Factory.create(provideCurrentServerRepositoryProvider);
    // Moshi needs the platform logger and the current-server interactor, so both are set up above
    // this line.
    this.provideMoshiProvider =
        DoubleCheck.provider(
            AppModule_ProvideMoshiFactory.create(
                builder.appModule, providePlatformLoggerProvider, getCurrentServerInteractorProvider));
    this.provideBasicAuthRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideBasicAuthRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider, provideMoshiProvider));
    this.getBasicAuthInteractorProvider =
        GetBasicAuthInteractor_Factory.create(provideBasicAuthRepositoryProvider);
    this.saveBasicAuthInteractorProvider =
        SaveBasicAuthInteractor_Factory.create(provideBasicAuthRepositoryProvider);
    // Both interactors handed to the interceptor share one basic-auth repository, which sits on
    // the shared preferences and the shared Moshi.
    this.provideBasicAuthenticatorInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideBasicAuthenticatorInterceptorFactory.create(
                builder.appModule, getBasicAuthInteractorProvider, saveBasicAuthInteractorProvider));
    // One OkHttpClient gets both the logging and the basic-auth interceptor providers. The chat
    // client factory and the image pipeline config below receive this same memoized provider, so
    // they share one client.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientFactory.create(
                builder.appModule,
                provideHttpLoggingInterceptorProvider,
                provideBasicAuthenticatorInterceptorProvider));
    this.provideTokenRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideTokenRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider, provideMoshiProvider));
    // Needs the client, the token repository and the logger, all assigned above.
    this.rocketChatClientFactoryProvider =
        DoubleCheck.provider(
            RocketChatClientFactory_Factory.create(
                provideOkHttpClientProvider, provideTokenRepositoryProvider, providePlatformLoggerProvider));
    this.databaseManagerFactoryProvider =
        DoubleCheck.provider(DatabaseManagerFactory_Factory.create(applicationProvider));
    // Connection managers come from the single chat client factory and the single database manager
    // factory, so these two lines must stay above it.
    this.connectionManagerFactoryProvider =
        DoubleCheck.provider(
            ConnectionManagerFactory_Factory.create(
                rocketChatClientFactoryProvider, databaseManagerFactoryProvider));
    // The subcomponent builder providers are not memoized. Each get returns a fresh builder, so
    // every activity, service or receiver injection gets its own subcomponent. Creating these
    // providers reads no field, so their place in this sequence does not affect the lines after
    // them.
    this.authenticationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Builder get() {
            return new AuthenticationActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.chatRoomActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Builder get() {
            return new ChatRoomActivitySubcomponentBuilder();
          }
        };
    this.passwordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent.Builder get() {
            return new PasswordActivitySubcomponentBuilder();
          }
        };
    this.changeServerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent.Builder get() {
            return new ChangeServerActivitySubcomponentBuilder();
          }
        };
    this.messageInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent.Builder get() {
            return new MessageInfoActivitySubcomponentBuilder();
          }
        };
    this.drawingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent.Builder get() {
            return new DrawingActivitySubcomponentBuilder();
          }
        };
    this.firebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent.Builder get() {
            return new FirebaseMessagingServiceSubcomponentBuilder();
          }
        };
    this.messageServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindMessageService.MessageServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindMessageService.MessageServiceSubcomponent.Builder get() {
            return new MessageServiceSubcomponentBuilder();
          }
        };
    this.deleteReceiverSubcomponentBuilderProvider =
        new Provider<ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent.Builder>() {
          @Override
          public ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent.Builder get() {
            return new DeleteReceiverSubcomponentBuilder();
          }
        };
    this.directReplyReceiverSubcomponentBuilderProvider =
        new Provider<ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent.Builder>() {
          @Override
          public ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent.Builder get() {
            return new DirectReplyReceiverSubcomponentBuilder();
          }
        };
    this.tokenRegistrationSubComponentBuilderProvider =
        new Provider<TokenRegistrationSubComponent.Builder>() {
          @Override
          public TokenRegistrationSubComponent.Builder get() {
            return new TokenRegistrationSubComponentBuilder();
          }
        };
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // The image pipeline is handed the shared OkHttpClient provider, not a separate client.
    this.provideImagePipelineConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideImagePipelineConfigFactory.create(
                builder.appModule, provideContextProvider, provideOkHttpClientProvider));
    this.provideDraweeConfigProvider =
        DoubleCheck.provider(AppModule_ProvideDraweeConfigFactory.create(builder.appModule));
    // The settings repository and the permissions repository further down are built on top of this
    // one, so it must come first.
    this.provideLocalRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideLocalRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider, provideMoshiProvider));
    this.provideSettingsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideSettingsRepositoryFactory.create(builder.appModule, provideLocalRepositoryProvider));
    this.provideAccountsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideAccountsRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider, provideMoshiProvider));
    // The module and the application are also kept as plain fields, so members can use them
    // directly and not only through a provider.
    this.appModule = builder.appModule;
    this.application = builder.application;
    this.provideAnalyticsTrackingRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideAnalyticsTrackingRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider));
    this.analyticsTrackingInteractorProvider =
        AnalyticsTrackingInteractor_Factory.create(provideAnalyticsTrackingRepositoryProvider);
    this.getAccountsInteractorProvider = GetAccountsInteractor_Factory.create(provideAccountsRepositoryProvider);
    this.provideAnswersAnalyticsProvider =
        DoubleCheck.provider(AppModule_ProvideAnswersAnalyticsFactory.create(builder.appModule));
    this.provideGoogleAnalyticsForFirebaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideGoogleAnalyticsForFirebaseFactory.create(builder.appModule, applicationProvider));
    // Combines the tracking interactor, the current server, the accounts and both analytics back
    // ends. All five providers must be assigned above, and the manager itself is memoized.
    this.provideAnalyticsManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideAnalyticsManagerFactory.create(
                builder.appModule,
                analyticsTrackingInteractorProvider,
                getCurrentServerInteractorProvider,
                getAccountsInteractorProvider,
                provideAnswersAnalyticsProvider,
                provideGoogleAnalyticsForFirebaseProvider));
    this.providePermissionsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePermissionsRepositoryFactory.create(
                builder.appModule, provideLocalRepositoryProvider, provideMoshiProvider));
    this.provideGroupedPushProvider =
        DoubleCheck.provider(AppModule_ProvideGroupedPushFactory.create(builder.appModule));
    // Unscoped: each get asks the interactor again, so the value follows the current server rather
    // than being fixed at first use.
    this.provideCurrentServerProvider =
        AppModule_ProvideCurrentServerFactory.create(builder.appModule, getCurrentServerInteractorProvider);
    // Also unscoped, and fed from the unscoped current-server provider above, so each get builds
    // from whatever server is current at that moment.
    this.provideDatabaseManagerProvider =
        AppModule_ProvideDatabaseManagerFactory.create(
            builder.appModule, databaseManagerFactoryProvider, provideCurrentServerProvider);
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(builder.appModule));
    this.provideConfigurationProvider =
        DoubleCheck.provider(AppModule_ProvideConfigurationFactory.create(builder.appModule, applicationProvider));
    this.getSettingsInteractorProvider = GetSettingsInteractor_Factory.create(provideSettingsRepositoryProvider);
    // A new parser on each get. Every parser shares the one memoized markdown configuration and
    // reads the current server and settings through the interactors.
    this.provideMessageParserProvider =
        AppModule_ProvideMessageParserFactory.create(
            builder.appModule,
            applicationProvider,
            provideConfigurationProvider,
            getCurrentServerInteractorProvider,
            getSettingsInteractorProvider);
    // Unscoped, so it is asked for again each time a consumer resolves it.
    this.provideNotificationManagerProvider =
        AppModule_ProvideNotificationManagerFactory.create(builder.appModule, applicationProvider);
    this.getAccountInteractorProvider = GetAccountInteractor_Factory.create(provideAccountsRepositoryProvider);
    // The push manager is memoized and depends on the grouped push, notification manager, Moshi,
    // account and settings providers, all of which must be assigned above this line.
    this.providePushManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvidePushManagerFactory.create(
                builder.appModule,
                applicationProvider,
                provideGroupedPushProvider,
                provideNotificationManagerProvider,
                provideMoshiProvider,
                getAccountInteractorProvider,
                getSettingsInteractorProvider));
  }

  /**
   * Forwards member injection for the application object. The component has to be fully
   * initialized before this is called.
   */
  @Override
  public void inject(RocketChatApplication rocketChatApplication) {
    injectRocketChatApplication(rocketChatApplication);
  }

  @Override
  public void inject(MessageService messageService) {
    injectMessageService(messageService);
  }
}
