/*
 * Wires the app's object graph with Dagger. Builder.build takes the Application, makes a default
 * AppModule and runs initialize, which creates providers for the shared services in dependency
 * order: preferences, JSON, HTTP client, repositories, and the client, connection and database
 * factories. Injecting RocketChatApplication gives it class-keyed dispatching injectors for
 * activities, services, broadcast receivers and the worker. Each injector later turns a framework
 * instance into a fresh subcomponent through the matching builder and fills that instance's
 * fields. Activity subcomponents hold their own maps for fragments, and fragment subcomponents are
 * inner classes that reach both their activity's providers and this component's. Providers wrapped
 * in DoubleCheck return one object for the component's life, while the get-helpers and unwrapped
 * factories build a new object on each call.
 */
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.Worker;
import chat.mindcid.android.about.di.AboutFragmentProvider_ProvideAboutFragment;
import chat.mindcid.android.about.ui.AboutFragment;
import chat.mindcid.android.about.ui.AboutFragment_MembersInjector;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.analytics.AnswersAnalytics;
import chat.mindcid.android.analytics.GoogleAnalyticsForFirebase;
import chat.mindcid.android.app.AppLifecycleObserver;
import chat.mindcid.android.app.RocketChatApplication;
import chat.mindcid.android.app.RocketChatApplication_MembersInjector;
import chat.mindcid.android.authentication.di.AuthenticationModule;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideAuthenticationNavigatorFactory;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideJobFactory;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.authentication.login.di.LoginFragmentModule;
import chat.mindcid.android.authentication.login.di.LoginFragmentModule_LoginViewFactory;
import chat.mindcid.android.authentication.login.di.LoginFragmentProvider_ProvideLoginFragment;
import chat.mindcid.android.authentication.login.presentation.LoginPresenter;
import chat.mindcid.android.authentication.login.presentation.LoginView;
import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.authentication.login.ui.LoginFragment_MembersInjector;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentModule;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentModule_LoginOptionsViewFactory;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentProvider_ProvidesLoginOptionFragment;
import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsPresenter;
import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsView;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment_MembersInjector;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentModule;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentModule_OnBoardingViewFactory;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentProvider_ProvideOnBoardingFragment;
import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingPresenter;
import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingView;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment_MembersInjector;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.authentication.presentation.AuthenticationPresenter;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentModule;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentModule_RegisterUsernameViewFactory;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment;
import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernamePresenter;
import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernameView;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment_MembersInjector;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentModule;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentModule_ResetPasswordViewFactory;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentProvider_ProvideResetPasswordFragment;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordPresenter;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordView;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment_MembersInjector;
import chat.mindcid.android.authentication.server.di.ServerFragmentModule;
import chat.mindcid.android.authentication.server.di.ServerFragmentModule_ServerViewFactory;
import chat.mindcid.android.authentication.server.di.ServerFragmentProvider_ProvideServerFragment;
import chat.mindcid.android.authentication.server.presentation.ServerPresenter;
import chat.mindcid.android.authentication.server.presentation.ServerView;
import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.authentication.server.ui.ServerFragment_MembersInjector;
import chat.mindcid.android.authentication.signup.di.SignupFragmentModule;
import chat.mindcid.android.authentication.signup.di.SignupFragmentModule_SignupViewFactory;
import chat.mindcid.android.authentication.signup.di.SignupFragmentProvider_ProvideSignupFragment;
import chat.mindcid.android.authentication.signup.presentation.SignupPresenter;
import chat.mindcid.android.authentication.signup.presentation.SignupView;
import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.authentication.signup.ui.SignupFragment_MembersInjector;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentModule;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentModule_LoginViewFactory;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentProvider_ProvideTwoFAFragment;
import chat.mindcid.android.authentication.twofactor.presentation.TwoFAPresenter;
import chat.mindcid.android.authentication.twofactor.presentation.TwoFAView;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment_MembersInjector;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.authentication.ui.AuthenticationActivity_MembersInjector;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_MessageInfoViewFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_ProvideJobFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentProvider_ProvideMessageInfoFragment;
import chat.mindcid.android.chatinformation.presentation.MessageInfoPresenter;
import chat.mindcid.android.chatinformation.presentation.MessageInfoView;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity_MembersInjector;
import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;
import chat.mindcid.android.chatinformation.ui.MessageInfoFragment_MembersInjector;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ChatRoomViewFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ProvideJobFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentProvider_ProvideChatRoomFragment;
import chat.mindcid.android.chatroom.di.ChatRoomModule;
import chat.mindcid.android.chatroom.di.ChatRoomModule_ProvideChatRoomNavigatorFactory;
import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.chatroom.presentation.ChatRoomPresenter;
import chat.mindcid.android.chatroom.presentation.ChatRoomView;
import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.chatroom.service.MessageService_MembersInjector;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity_MembersInjector;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment_MembersInjector;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper_Factory;
import chat.mindcid.android.chatrooms.adapter.RoomUiModelMapper;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ChatRoomsViewFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ProvideChatRoomDaoFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ProvideConnectionManagerFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ProvideFetchChatRoomsInteractorFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ProvideGetCurrentUserInteractorFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ProvideRocketChatClientFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ProvideRoomMapperFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentModule_ProvideUserDaoFactory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentProvider_ProvideChatRoomsFragment;
import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.chatrooms.infrastructure.ChatRoomsRepository;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsPresenter;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsView;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment_MembersInjector;
import chat.mindcid.android.chatrooms.viewmodel.ChatRoomsViewModelFactory;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.createchannel.di.CreateChannelModule;
import chat.mindcid.android.createchannel.di.CreateChannelModule_CreateChannelViewFactory;
import chat.mindcid.android.createchannel.di.CreateChannelProvider_ProvideCreateChannelFragment;
import chat.mindcid.android.createchannel.presentation.CreateChannelPresenter;
import chat.mindcid.android.createchannel.presentation.CreateChannelView;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment_MembersInjector;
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
import chat.mindcid.android.dagger.module.AppModule_ProvideConnectingServerRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideContextFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideCurrentServerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideCurrentServerRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideDraweeConfigFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideGoogleAnalyticsForFirebaseFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideGroupedPushFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideHttpLoggingInterceptorFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideImagePipelineConfigFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideJobSchedulerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideJobSchedulerInteractorFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideLocalRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageParserFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessagesSharedPreferencesFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMoshiFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideNotificationManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideOkHttpClientFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvidePermissionsRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvidePlatformLoggerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvidePushManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideSendMessageJobFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideSettingsRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideSharedPreferencesFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideTokenRepositoryFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideUserRepositoryFactory;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDeleteReceiver;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDirectReplyReceiver;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindGcmListenerService;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindMessageService;
import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.db.DatabaseManagerFactory_Factory;
import chat.mindcid.android.db.UserDao;
import chat.mindcid.android.draw.main.di.DrawModule;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideJobFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideMainViewFactory;
import chat.mindcid.android.draw.main.presenter.DrawPresenter;
import chat.mindcid.android.draw.main.presenter.DrawView;
import chat.mindcid.android.draw.main.ui.DrawingActivity;
import chat.mindcid.android.draw.main.ui.DrawingActivity_MembersInjector;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentModule;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentModule_ProvideFavoriteMessagesViewFactory;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentModule_ProvideJobFactory;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesPresenter;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesView;
import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment;
import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment_MembersInjector;
import chat.mindcid.android.files.di.FilesFragmentModule;
import chat.mindcid.android.files.di.FilesFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.files.di.FilesFragmentModule_ProvideFilesViewFactory;
import chat.mindcid.android.files.di.FilesFragmentModule_ProvideJobFactory;
import chat.mindcid.android.files.di.FilesFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.files.di.FilesFragmentProvider_ProvideFilesFragment;
import chat.mindcid.android.files.presentation.FilesPresenter;
import chat.mindcid.android.files.presentation.FilesView;
import chat.mindcid.android.files.ui.FilesFragment;
import chat.mindcid.android.files.ui.FilesFragment_MembersInjector;
import chat.mindcid.android.files.uimodel.FileUiModelMapper;
import chat.mindcid.android.helper.MessageHelper;
import chat.mindcid.android.helper.MessageHelper_Factory;
import chat.mindcid.android.helper.MessageParser;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.helper.UserHelper_Factory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.di.MainModule;
import chat.mindcid.android.main.di.MainModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.main.di.MainModule_ProvideJobFactory;
import chat.mindcid.android.main.di.MainModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.main.di.MainModule_ProvideMainNavigatorFactory;
import chat.mindcid.android.main.di.MainModule_ProvideMainViewFactory;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.main.presentation.MainPresenter;
import chat.mindcid.android.main.presentation.MainView;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.main.ui.MainActivity_MembersInjector;
import chat.mindcid.android.main.uimodel.NavHeaderUiModelMapper;
import chat.mindcid.android.members.di.MembersFragmentModule;
import chat.mindcid.android.members.di.MembersFragmentModule_MembersViewFactory;
import chat.mindcid.android.members.di.MembersFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.members.di.MembersFragmentModule_ProvideChatRoomNavigatorFactory;
import chat.mindcid.android.members.di.MembersFragmentModule_ProvideJobFactory;
import chat.mindcid.android.members.di.MembersFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.members.di.MembersFragmentProvider_ProvideMemberBottomSheetFragment;
import chat.mindcid.android.members.di.MembersFragmentProvider_ProvideMembersFragment;
import chat.mindcid.android.members.presentation.MembersNavigator;
import chat.mindcid.android.members.presentation.MembersPresenter;
import chat.mindcid.android.members.presentation.MembersView;
import chat.mindcid.android.members.ui.MemberBottomSheetFragment;
import chat.mindcid.android.members.ui.MemberBottomSheetFragment_MembersInjector;
import chat.mindcid.android.members.ui.MembersFragment;
import chat.mindcid.android.members.ui.MembersFragment_MembersInjector;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
import chat.mindcid.android.mentions.di.MentionsFragmentModule;
import chat.mindcid.android.mentions.di.MentionsFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.mentions.di.MentionsFragmentModule_ProvideJobFactory;
import chat.mindcid.android.mentions.di.MentionsFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.mentions.di.MentionsFragmentModule_ProvideMentionsViewFactory;
import chat.mindcid.android.mentions.di.MentionsFragmentProvider_ProvideMentionsFragment;
import chat.mindcid.android.mentions.presentention.MentionsPresenter;
import chat.mindcid.android.mentions.presentention.MentionsView;
import chat.mindcid.android.mentions.ui.MentionsFragment;
import chat.mindcid.android.mentions.ui.MentionsFragment_MembersInjector;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentModule;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentModule_ProvideJobFactory;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentModule_ProvidePinnedMessagesViewFactory;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment;
import chat.mindcid.android.pinnedmessages.presentation.PinnedMessagesPresenter;
import chat.mindcid.android.pinnedmessages.presentation.PinnedMessagesView;
import chat.mindcid.android.pinnedmessages.ui.PinnedMessagesFragment;
import chat.mindcid.android.pinnedmessages.ui.PinnedMessagesFragment_MembersInjector;
import chat.mindcid.android.preferences.di.PreferencesFragmentModule;
import chat.mindcid.android.preferences.di.PreferencesFragmentModule_PreferencesViewFactory;
import chat.mindcid.android.preferences.di.PreferencesFragmentProvider_ProvidePreferencesFragment;
import chat.mindcid.android.preferences.presentation.PreferencesPresenter;
import chat.mindcid.android.preferences.presentation.PreferencesView;
import chat.mindcid.android.preferences.ui.PreferencesFragment;
import chat.mindcid.android.preferences.ui.PreferencesFragment_MembersInjector;
import chat.mindcid.android.profile.di.ProfileFragmentModule;
import chat.mindcid.android.profile.di.ProfileFragmentModule_ProfileViewFactory;
import chat.mindcid.android.profile.di.ProfileFragmentProvider_ProvideProfileFragment;
import chat.mindcid.android.profile.presentation.ProfilePresenter;
import chat.mindcid.android.profile.presentation.ProfileView;
import chat.mindcid.android.profile.ui.ProfileFragment;
import chat.mindcid.android.profile.ui.ProfileFragment_MembersInjector;
import chat.mindcid.android.push.DeleteReceiver;
import chat.mindcid.android.push.DeleteReceiver_MembersInjector;
import chat.mindcid.android.push.DirectReplyReceiver;
import chat.mindcid.android.push.DirectReplyReceiver_MembersInjector;
import chat.mindcid.android.push.FirebaseMessagingService;
import chat.mindcid.android.push.FirebaseMessagingService_MembersInjector;
import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.push.PushManager;
import chat.mindcid.android.push.di.TokenRegistrationSubComponent;
import chat.mindcid.android.push.worker.TokenRegistrationWorker;
import chat.mindcid.android.push.worker.TokenRegistrationWorker_MembersInjector;
import chat.mindcid.android.server.di.ChangeServerModule;
import chat.mindcid.android.server.di.ChangeServerModule_ChangeServerViewFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideChangeServerNavigatorFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideJobFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;
import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor_Factory;
import chat.mindcid.android.server.domain.AnalyticsTrackingRepository;
import chat.mindcid.android.server.domain.BasicAuthRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetAccountInteractor_Factory;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor_Factory;
import chat.mindcid.android.server.domain.GetBasicAuthInteractor_Factory;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.mindcid.android.server.domain.GetCurrentUserInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor_Factory;
import chat.mindcid.android.server.domain.JobSchedulerInteractor;
import chat.mindcid.android.server.domain.MessagesRepository;
import chat.mindcid.android.server.domain.PermissionsInteractor;
import chat.mindcid.android.server.domain.PermissionsRepository;
import chat.mindcid.android.server.domain.RefreshPermissionsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.RemoveAccountInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor_Factory;
import chat.mindcid.android.server.domain.SaveConnectingServerInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.domain.UsersRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory_Factory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory_Factory;
import chat.mindcid.android.server.presentation.ChangeServerNavigator;
import chat.mindcid.android.server.presentation.ChangeServerPresenter;
import chat.mindcid.android.server.presentation.ChangeServerView;
import chat.mindcid.android.server.ui.ChangeServerActivity;
import chat.mindcid.android.server.ui.ChangeServerActivity_MembersInjector;
import chat.mindcid.android.settings.di.SettingsFragmentProvider_ProvideSettingsFragment;
import chat.mindcid.android.settings.password.di.PasswordFragmentModule;
import chat.mindcid.android.settings.password.di.PasswordFragmentModule_PasswordViewFactory;
import chat.mindcid.android.settings.password.di.PasswordFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.settings.password.di.PasswordFragmentModule_ProvideJobFactory;
import chat.mindcid.android.settings.password.di.PasswordFragmentModule_SettingsLifecycleOwnerFactory;
import chat.mindcid.android.settings.password.di.PasswordFragmentProvider_ProvidePasswordFragment;
import chat.mindcid.android.settings.password.presentation.PasswordPresenter;
import chat.mindcid.android.settings.password.presentation.PasswordView;
import chat.mindcid.android.settings.password.ui.PasswordActivity;
import chat.mindcid.android.settings.password.ui.PasswordActivity_MembersInjector;
import chat.mindcid.android.settings.password.ui.PasswordFragment;
import chat.mindcid.android.settings.password.ui.PasswordFragment_MembersInjector;
import chat.mindcid.android.settings.ui.SettingsFragment;
import chat.mindcid.android.settings.ui.SettingsFragment_MembersInjector;
import chat.mindcid.android.util.BasicAuthenticatorInterceptor;
import chat.mindcid.android.util.HttpLoggingInterceptor;
import chat.mindcid.android.webview.adminpanel.di.AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment;
import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment;
import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment_MembersInjector;
import chat.rocket.common.util.PlatformLogger;
import chat.rocket.core.RocketChatClient;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

import okhttp3.OkHttpClient;

import ru.noties.markwon.SpannableConfiguration;

/**
 * Root of the graph: one instance per Builder.build call. Every subcomponent class below is an
 * inner class of it, so subcomponents read these provider fields through DaggerAppComponent.this
 * rather than receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the helper methods that call module methods directly, such as getMessageParser and
   * getJobScheduler. It is set in initialize from the builder, whose build step always supplies a
   * non-null module.
   */
  private AppModule appModule;

  /**
   * Passed straight to module methods for the message parser, the messages preferences, the job
   * scheduler, the send-message job and the notification manager. It is the same object that
   * applicationProvider wraps.
   */
  private Application application;

  /**
   * Lets provider-based factories depend on the Application; every get returns the instance given
   * to Builder.application.
   */
  private Provider<Application> applicationProvider;

  /**
   * The eleven builder-provider fields for activities, services and receivers feed the class-keyed
   * maps below. Each get returns a new builder, so every injected activity, service or receiver
   * gets a subcomponent of its own instead of sharing one.
   */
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

  /**
   * Cached for the component's life. The same factory reaches ConnectionManagerFactory,
   * MessageService, MainPresenter, getDatabaseManager and provideDatabaseManagerProvider, so every
   * database manager they obtain comes from one factory.
   */
  private Provider<DatabaseManagerFactory> databaseManagerFactoryProvider;

  /**
   * Not wrapped in DoubleCheck. Each get runs the module method again with a fresh
   * GetCurrentServerInteractor, so a dependant sees the server that is current at the moment of
   * its own get.
   */
  private AppModule_ProvideCurrentServerFactory provideCurrentServerProvider;

  /**
   * Also unwrapped. Each get combines the cached DatabaseManagerFactory with a fresh read of
   * provideCurrentServerProvider, so two gets on either side of a server switch can return
   * different managers.
   */
  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;

  /**
   * Unwrapped factory handed to the UiModelMapper factories. getMessageParser builds its parser by
   * calling the module directly instead, so the parser a fragment receives is a separate object
   * from any the mapper obtains.
   */
  private AppModule_ProvideMessageParserFactory provideMessageParserProvider;

  /**
   * Unwrapped; every get yields a NotificationManager from the module. PushManager receives this
   * provider itself, not a single value.
   */
  private AppModule_ProvideNotificationManagerFactory provideNotificationManagerProvider;

  /**
   * Cached, so PushManager, DirectReplyReceiver, DeleteReceiver and MainPresenter all work on one
   * GroupedPush object.
   */
  private Provider<GroupedPush> provideGroupedPushProvider;

  /**
   * Cached. It is built from the get and save basic-auth interactor factories and is one of the
   * two interceptors given to the OkHttpClient.
   */
  private Provider<BasicAuthenticatorInterceptor> provideBasicAuthenticatorInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * One OkHttpClient for the component. It reaches RocketChatClientFactory and the image pipeline
   * config, so both receive the same client instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DraweeConfig> provideDraweeConfigProvider;

  private Provider<SpannableConfiguration> provideConfigurationProvider;

  private Provider<ImagePipelineConfig> provideImagePipelineConfigProvider;

  /**
   * Cached Moshi, built with the platform logger and the current-server interactor factory. The
   * token, basic-auth, local, accounts and permissions repositories all receive this one instance.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Cached; combines the client factory with the database factory. Presenters, services, receivers
   * and UiModelMapper factories all get this same factory.
   */
  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PlatformLogger> providePlatformLoggerProvider;

  /**
   * Cached; built from the OkHttpClient, the token repository and the platform logger, so every
   * client it produces shares those three.
   */
  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<PushManager> providePushManagerProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<AnswersAnalytics> provideAnswersAnalyticsProvider;

  private Provider<GoogleAnalyticsForFirebase> provideGoogleAnalyticsForFirebaseProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  /**
   * Provider for the only Worker entry. getMapOfClassOfAndProviderOfFactoryOf4 puts it under
   * TokenRegistrationWorker.
   */
  private Provider<TokenRegistrationSubComponent.Builder> tokenRegistrationSubComponentBuilderProvider;

  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  /**
   * Cached repository over the shared preferences. SaveCurrentServerInteractor and
   * GetCurrentServerInteractor both sit on it. It is a separate object from the connecting-server
   * repository that getForAuthenticationCurrentServerRepository builds, although both have the
   * CurrentServerRepository type.
   */
  private Provider<CurrentServerRepository> provideCurrentServerRepositoryProvider;

  private Provider<BasicAuthRepository> provideBasicAuthRepositoryProvider;

  private Provider<PermissionsRepository> providePermissionsRepositoryProvider;

  private Provider<AnalyticsTrackingRepository> provideAnalyticsTrackingRepositoryProvider;

  private Provider<UsersRepository> provideUserRepositoryProvider;

  /**
   * These unwrapped interactor factories build a new interactor over the cached repository on each
   * get. They are kept as fields because cached providers (Moshi, the basic-auth interceptor,
   * AnalyticsManager, PushManager) and the fragment-level helper factories take them as
   * dependencies.
   */
  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private GetAccountInteractor_Factory getAccountInteractorProvider;

  private GetSettingsInteractor_Factory getSettingsInteractorProvider;

  private SaveBasicAuthInteractor_Factory saveBasicAuthInteractorProvider;

  private AnalyticsTrackingInteractor_Factory analyticsTrackingInteractorProvider;

  private GetAccountsInteractor_Factory getAccountsInteractorProvider;

  private GetBasicAuthInteractor_Factory getBasicAuthInteractorProvider;

  /**
   * Private, so only Builder.build creates a component. All wiring happens in initialize before
   * the constructor returns.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point. Call application(...) and then build(); build throws IllegalStateException if
   * application was never set.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new observer on each call with a fresh GetCurrentServerInteractor and the shared
   * ConnectionManagerFactory. Only injectRocketChatApplication calls it.
   */
  private AppLifecycleObserver getAppLifecycleObserver() {
    return new AppLifecycleObserver(getGetCurrentServerInteractor(), connectionManagerFactoryProvider.get());
  }

  /**
   * A new dispatching injector over the seven-entry activity map. An activity class with no entry
   * in that map cannot be injected through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Dispatching injector for the two services in getMapOfClassOfAndProviderOfFactoryOf2.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Dispatching injector for the two broadcast receivers in
   * getMapOfClassOfAndProviderOfFactoryOf3.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Dispatching injector whose map holds TokenRegistrationWorker alone.
   */
  private DispatchingAndroidInjector<Worker> getDispatchingAndroidInjectorOfWorker() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf4());
  }

  /**
   * Returns a new interactor on each call over the one cached repository. Each presenter or
   * injected member therefore gets its own interactor, but all of them read the same repository.
   */
  private GetCurrentServerInteractor getGetCurrentServerInteractor() {
    return new GetCurrentServerInteractor(provideCurrentServerRepositoryProvider.get());
  }

  /**
   * Keys are exact classes. The raw Provider casts let the builder providers stand where the map
   * expects providers of injector factories. The size hint 7 matches the seven puts:
   * authentication, main, chat room, password, change server, message info and drawing.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ChatRoomActivity.class, (Provider) chatRoomActivitySubcomponentBuilderProvider).put(PasswordActivity.class, (Provider) passwordActivitySubcomponentBuilderProvider).put(ChangeServerActivity.class, (Provider) changeServerActivitySubcomponentBuilderProvider).put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentBuilderProvider).put(DrawingActivity.class, (Provider) drawingActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Two entries: FirebaseMessagingService and MessageService.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(2).put(FirebaseMessagingService.class, (Provider) firebaseMessagingServiceSubcomponentBuilderProvider).put(MessageService.class, (Provider) messageServiceSubcomponentBuilderProvider).build();
  }

  /**
   * Two entries: DeleteReceiver and DirectReplyReceiver.
   */
  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>> getMapOfClassOfAndProviderOfFactoryOf3(
      ) {
    return MapBuilder.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>newMapBuilder(2).put(DeleteReceiver.class, (Provider) deleteReceiverSubcomponentBuilderProvider).put(DirectReplyReceiver.class, (Provider) directReplyReceiverSubcomponentBuilderProvider).build();
  }

  /**
   * With a single worker class, an immutable singleton map is enough; adding a second worker would
   * need a map with room for more entries.
   */
  private Map<Class<? extends Worker>, Provider<AndroidInjector.Factory<? extends Worker>>> getMapOfClassOfAndProviderOfFactoryOf4(
      ) {
    return Collections.<Class<? extends Worker>, Provider<AndroidInjector.Factory<? extends Worker>>>singletonMap(TokenRegistrationWorker.class, (Provider) tokenRegistrationSubComponentBuilderProvider);
  }

  /**
   * New interactor per call over the cached settings repository.
   */
  private GetSettingsInteractor getGetSettingsInteractor() {
    return new GetSettingsInteractor(provideSettingsRepositoryProvider.get());
  }

  /**
   * New interactor per call over the cached accounts repository. MessageService,
   * TokenRegistrationWorker and several presenters each receive their own.
   */
  private GetAccountsInteractor getGetAccountsInteractor() {
    return new GetAccountsInteractor(provideAccountsRepositoryProvider.get());
  }

  /**
   * Builds a new connecting-server repository over the shared preferences on each call. The
   * authentication flow's Get- and SaveConnectingServerInteractor use this one, while
   * SaveCurrentServerInteractor uses the cached current-server repository.
   */
  private CurrentServerRepository getForAuthenticationCurrentServerRepository() {
    return AppModule_ProvideConnectingServerRepositoryFactory.proxyProvideConnectingServerRepository(appModule, provideSharedPreferencesProvider.get());
  }

  /**
   * Each repository sits on the DatabaseManager that DatabaseManagerFactory keeps for the server
   * that is current when this is called.
   */
  private MessagesRepository getMessagesRepository() {
    // Only ChatRoomPresenter receives this repository, so each chat-room presenter is tied to the
    // server that was current when its fragment was injected.
    return AppModule_ProvideMessageRepositoryFactory.proxyProvideMessageRepository(appModule, getDatabaseManager());
  }

  /**
   * Returns the current server as a string, recomputed on each call through a new
   * GetCurrentServerInteractor. Presenters receive it as a constructor argument, so a later server
   * switch does not change a presenter that was already built.
   */
  private String getNamedString() {
    return AppModule_ProvideCurrentServerFactory.proxyProvideCurrentServer(appModule, getGetCurrentServerInteractor());
  }

  /**
   * Combines the cached DatabaseManagerFactory with getNamedString(). Because the server string is
   * read afresh on every call, two calls made before and after a server switch can return
   * different managers.
   */
  private DatabaseManager getDatabaseManager() {
    return AppModule_ProvideDatabaseManagerFactory.proxyProvideDatabaseManager(appModule, databaseManagerFactoryProvider.get(), getNamedString());
  }

  /**
   * New interactor per call over the cached tracking repository. Only PreferencesPresenter
   * receives one.
   */
  private AnalyticsTrackingInteractor getAnalyticsTrackingInteractor() {
    return new AnalyticsTrackingInteractor(provideAnalyticsTrackingRepositoryProvider.get());
  }

  /**
   * Calls the module with a fresh JobScheduler and a fresh send-message JobInfo on each call. Only
   * ChatRoomPresenter receives the result.
   */
  private JobSchedulerInteractor getJobSchedulerInteractor() {
    return AppModule_ProvideJobSchedulerInteractorFactory.proxyProvideJobSchedulerInteractor(appModule, getJobScheduler(), getJobInfo());
  }

  /**
   * Calls the module directly rather than going through provideMessageParserProvider, with the
   * application, the cached SpannableConfiguration, and new current-server and settings
   * interactors. Each call yields a separate parser.
   */
  private MessageParser getMessageParser() {
    return AppModule_ProvideMessageParserFactory.proxyProvideMessageParser(appModule, application, provideConfigurationProvider.get(), getGetCurrentServerInteractor(), getGetSettingsInteractor());
  }

  /**
   * A preferences object from the module, separate from the one in
   * provideSharedPreferencesProvider. Only RocketChatApplication receives it.
   */
  private SharedPreferences getForMessagesSharedPreferences() {
    return AppModule_ProvideMessagesSharedPreferencesFactory.proxyProvideMessagesSharedPreferences(appModule, application);
  }

  /**
   * JobScheduler from the module; each call returns the module's result afresh.
   */
  private JobScheduler getJobScheduler() {
    return AppModule_ProvideJobSchedulerFactory.proxyProvideJobScheduler(appModule, application);
  }

  /**
   * The send-message JobInfo from the module, paired with getJobScheduler in
   * getJobSchedulerInteractor.
   */
  private JobInfo getJobInfo() {
    return AppModule_ProvideSendMessageJobFactory.proxyProvideSendMessageJob(appModule, application);
  }

  /**
   * NotificationManager from the module, called once per DirectReplyReceiver injection.
   */
  private NotificationManager getNotificationManager() {
    return AppModule_ProvideNotificationManagerFactory.proxyProvideNotificationManager(appModule, application);
  }

  /**
   * Assigns provider fields in dependency order. A create call receives each field's value at that
   * moment, so passing a field that is not yet assigned hands the factory a null that fails only
   * later, when get runs. Nothing here calls get, so no service object is built until injection
   * begins.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // The application is already known to be non-null, because Builder.build throws before
    // constructing the component otherwise.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck makes the provider return its first result on every later get, so the component
    // holds one SharedPreferences. The current-server, basic-auth, token, local, accounts and
    // analytics-tracking repositories all sit on it, so it must be assigned before any of them.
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
    // Unwrapped on purpose of lifetime: each get makes a new interactor. It must precede Moshi,
    // AnalyticsManager and provideCurrentServerProvider, which take it as a dependency.
    this.getCurrentServerInteractorProvider =
        GetCurrentServerInteractor_Factory.create(provideCurrentServerRepositoryProvider);
    this.provideMoshiProvider =
        DoubleCheck.provider(
            AppModule_ProvideMoshiFactory.create(
                builder.appModule, providePlatformLoggerProvider, getCurrentServerInteractorProvider));
    // Cached basic-auth repository. The get and save interactor factories below both wrap this one
    // instance, so values saved through one are read back through the same repository.
    this.provideBasicAuthRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideBasicAuthRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider, provideMoshiProvider));
    this.getBasicAuthInteractorProvider =
        GetBasicAuthInteractor_Factory.create(provideBasicAuthRepositoryProvider);
    this.saveBasicAuthInteractorProvider =
        SaveBasicAuthInteractor_Factory.create(provideBasicAuthRepositoryProvider);
    // The interceptor needs both interactor factories, which is why they are assigned just above
    // it.
    this.provideBasicAuthenticatorInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideBasicAuthenticatorInterceptorFactory.create(
                builder.appModule, getBasicAuthInteractorProvider, saveBasicAuthInteractorProvider));
    // Both interceptors must be assigned before this line. The client is cached, so every consumer
    // shares one connection pool and one interceptor chain.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientFactory.create(
                builder.appModule,
                provideHttpLoggingInterceptorProvider,
                provideBasicAuthenticatorInterceptorProvider));
    // Token repository over the shared preferences and Moshi. It must exist before
    // RocketChatClientFactory, which takes it.
    this.provideTokenRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideTokenRepositoryFactory.create(
                builder.appModule, provideSharedPreferencesProvider, provideMoshiProvider));
    // Needs the OkHttpClient, the token repository and the logger, so all three must be assigned
    // above it.
    this.rocketChatClientFactoryProvider =
        DoubleCheck.provider(
            RocketChatClientFactory_Factory.create(
                provideOkHttpClientProvider, provideTokenRepositoryProvider, providePlatformLoggerProvider));
    // Depends only on the application provider, but it must precede ConnectionManagerFactory and
    // provideDatabaseManagerProvider.
    this.databaseManagerFactoryProvider =
        DoubleCheck.provider(DatabaseManagerFactory_Factory.create(applicationProvider));
    // Joins the two cached factories; both must already be assigned at this point.
    this.connectionManagerFactoryProvider =
        DoubleCheck.provider(
            ConnectionManagerFactory_Factory.create(
                rocketChatClientFactoryProvider, databaseManagerFactoryProvider));
    // Anonymous providers return a new builder on each get. Because the builders are inner
    // classes, they and the subcomponents they build can read this component's fields without any
    // argument passing.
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
    // Provider of the worker builder. It sits in the singleton worker map and starts the same
    // seed-then-build path as the activity builders.
    this.tokenRegistrationSubComponentBuilderProvider =
        new Provider<TokenRegistrationSubComponent.Builder>() {
          @Override
          public TokenRegistrationSubComponent.Builder get() {
            return new TokenRegistrationSubComponentBuilder();
          }
        };
    // Context taken from the application. It is cached, and the image pipeline and the
    // UriInteractor instances all receive this one object.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // The image pipeline config receives the same cached OkHttpClient that RocketChatClientFactory
    // uses, so the client must be assigned before this line.
    this.provideImagePipelineConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideImagePipelineConfigFactory.create(
                builder.appModule, provideContextProvider, provideOkHttpClientProvider));
    this.provideDraweeConfigProvider =
        DoubleCheck.provider(AppModule_ProvideDraweeConfigFactory.create(builder.appModule));
    // LocalRepository over the shared preferences and Moshi. The settings and permissions
    // repositories are built on it, so it must come before both.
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
    // Plain copies for the direct helper methods. Those helpers run only after the constructor
    // returns, so where these two assignments sit within initialize makes no difference to them.
    this.appModule = builder.appModule;
    this.application = builder.application;
    // Tracking repository over the shared preferences. It feeds the interactor factory below,
    // which AnalyticsManager and getAnalyticsTrackingInteractor both build on.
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
    // AnalyticsManager is cached and takes five dependencies, so every one of them must be
    // assigned above. All fragments and presenters that receive an analytics manager share this
    // instance.
    this.provideAnalyticsManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideAnalyticsManagerFactory.create(
                builder.appModule,
                analyticsTrackingInteractorProvider,
                getCurrentServerInteractorProvider,
                getAccountsInteractorProvider,
                provideAnswersAnalyticsProvider,
                provideGoogleAnalyticsForFirebaseProvider));
    // Permissions repository built on the local repository and Moshi. RefreshPermissionsInteractor
    // and PermissionsInteractor both read it.
    this.providePermissionsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePermissionsRepositoryFactory.create(
                builder.appModule, provideLocalRepositoryProvider, provideMoshiProvider));
    this.provideGroupedPushProvider =
        DoubleCheck.provider(AppModule_ProvideGroupedPushFactory.create(builder.appModule));
    // Unwrapped, so each get reruns the module method with a fresh interactor and sees the server
    // current at that get. The database-manager provider on the next line depends on it and must
    // come after it.
    this.provideCurrentServerProvider =
        AppModule_ProvideCurrentServerFactory.create(builder.appModule, getCurrentServerInteractorProvider);
    this.provideDatabaseManagerProvider =
        AppModule_ProvideDatabaseManagerFactory.create(
            builder.appModule, databaseManagerFactoryProvider, provideCurrentServerProvider);
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(builder.appModule));
    // SpannableConfiguration from the application. It is cached, so the direct parser and every
    // parser from provideMessageParserProvider share one configuration.
    this.provideConfigurationProvider =
        DoubleCheck.provider(AppModule_ProvideConfigurationFactory.create(builder.appModule, applicationProvider));
    this.getSettingsInteractorProvider = GetSettingsInteractor_Factory.create(provideSettingsRepositoryProvider);
    // Unwrapped parser factory. It needs the configuration and settings-interactor providers, so
    // both must be assigned above.
    this.provideMessageParserProvider =
        AppModule_ProvideMessageParserFactory.create(
            builder.appModule,
            applicationProvider,
            provideConfigurationProvider,
            getCurrentServerInteractorProvider,
            getSettingsInteractorProvider);
    this.provideNotificationManagerProvider =
        AppModule_ProvideNotificationManagerFactory.create(builder.appModule, applicationProvider);
    this.getAccountInteractorProvider = GetAccountInteractor_Factory.create(provideAccountsRepositoryProvider);
    // PushManager receives providers rather than values, including the unwrapped
    // notification-manager provider. It is cached, so FirebaseMessagingService and
    // DirectReplyReceiver share one instance.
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
   * Called on the application object; it fills that object's members in the order shown in
   * injectRocketChatApplication.
   */
  @Override
  public void inject(RocketChatApplication rocketChatApplication) {
    injectRocketChatApplication(rocketChatApplication);
  }

  /**
   * Sets the same three members that MessageServiceSubcomponentImpl sets, but is reached through
   * the component interface instead of the service map.
   */
  @Override
  public void inject(MessageService messageService) {
    injectMessageService(messageService);
  }

  /**
   * The four dispatching injectors are built here and kept by the application. Their maps hold
   * providers, so subcomponent builders are created only when an instance is actually injected,
   * not at this point.
   */
  private RocketChatApplication injectRocketChatApplication(RocketChatApplication instance) {
    RocketChatApplication_MembersInjector.injectAppLifecycleObserver(
        instance, getAppLifecycleObserver());
    RocketChatApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    RocketChatApplication_MembersInjector.injectServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    RocketChatApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    RocketChatApplication_MembersInjector.injectWorkerInjector(
        instance, getDispatchingAndroidInjectorOfWorker());
    // Both image configs come from cached providers, so repeated injections of the application
    // would receive the same config objects.
    RocketChatApplication_MembersInjector.injectImagePipelineConfig(
        instance, provideImagePipelineConfigProvider.get());
    RocketChatApplication_MembersInjector.injectDraweeConfig(
        instance, provideDraweeConfigProvider.get());
    RocketChatApplication_MembersInjector.injectGetCurrentServerInteractor(
        instance, getGetCurrentServerInteractor());
    RocketChatApplication_MembersInjector.injectSettingsInteractor(
        instance, getGetSettingsInteractor());
    // The token, local and accounts repositories and the client factory given here are the same
    // cached instances that presenters receive later.
    RocketChatApplication_MembersInjector.injectTokenRepository(
        instance, provideTokenRepositoryProvider.get());
    RocketChatApplication_MembersInjector.injectLocalRepository(
        instance, provideLocalRepositoryProvider.get());
    RocketChatApplication_MembersInjector.injectAccountRepository(
        instance, provideAccountsRepositoryProvider.get());
    RocketChatApplication_MembersInjector.injectFactory(
        instance, rocketChatClientFactoryProvider.get());
    // The application receives the separate messages preferences, not the shared SharedPreferences
    // used by the repositories.
    RocketChatApplication_MembersInjector.injectMessagesPrefs(
        instance, getForMessagesSharedPreferences());
    return instance;
  }

  /**
   * Gives the service the shared connection and database factories and a fresh accounts
   * interactor.
   */
  private MessageService injectMessageService(MessageService instance) {
    MessageService_MembersInjector.injectFactory(instance, connectionManagerFactoryProvider.get());
    MessageService_MembersInjector.injectDbFactory(instance, databaseManagerFactoryProvider.get());
    MessageService_MembersInjector.injectGetAccountsInteractor(
        instance, getGetAccountsInteractor());
    return instance;
  }

  /**
   * The dispatching injector reaches this builder through the factory interface: the service is
   * passed to seedInstance, build checks it, and inject runs on the resulting subcomponent. The
   * seed is used only to check that it was set; the subcomponent does not keep it.
   */
  private final class MessageServiceSubcomponentBuilder
      extends ServiceBuilder_BindMessageService.MessageServiceSubcomponent.Builder {
    private MessageService seedInstance;

    /**
     * Throws IllegalStateException if seedInstance was never called. The message is built from the
     * canonical name, for example "chat.mindcid.android.chatroom.service.MessageService must be
     * set".
     */
    @Override
    public ServiceBuilder_BindMessageService.MessageServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageService.class.getCanonicalName() + " must be set");
      }
      return new MessageServiceSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null never reaches the
     * field. The check in build therefore catches only the case where seedInstance was never
     * called.
     */
    @Override
    public void seedInstance(MessageService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own; all values come from the enclosing component's providers at inject
   * time.
   */
  private final class MessageServiceSubcomponentImpl
      implements ServiceBuilder_BindMessageService.MessageServiceSubcomponent {
    private MessageServiceSubcomponentImpl(MessageServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(MessageService service) {
      injectMessageService(service);
    }

    /**
     * Sets the same members as the component-level injectMessageService: the shared connection and
     * database factories and a new GetAccountsInteractor.
     */
    private MessageService injectMessageService(MessageService instance) {
      MessageService_MembersInjector.injectFactory(
          instance, connectionManagerFactoryProvider.get());
      MessageService_MembersInjector.injectDbFactory(
          instance, databaseManagerFactoryProvider.get());
      MessageService_MembersInjector.injectGetAccountsInteractor(
          instance, getGetAccountsInteractor());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build, and a new
   * builder comes from each provider get.
   */
  private final class FirebaseMessagingServiceSubcomponentBuilder
      extends ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent.Builder {
    private FirebaseMessagingService seedInstance;

    @Override
    public ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new FirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state. The only member it sets is the push manager.
   */
  private final class FirebaseMessagingServiceSubcomponentImpl
      implements ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent {
    private FirebaseMessagingServiceSubcomponentImpl(
        FirebaseMessagingServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(FirebaseMessagingService service) {
      injectFirebaseMessagingService(service);
    }

    /**
     * Receives the cached PushManager, the same instance that DirectReplyReceiver gets.
     */
    private FirebaseMessagingService injectFirebaseMessagingService(
        FirebaseMessagingService instance) {
      FirebaseMessagingService_MembersInjector.injectPushManager(
          instance, providePushManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the reply receiver. The receiver passed to seedInstance only has to be non-null
   * for build to succeed.
   */
  private final class DirectReplyReceiverSubcomponentBuilder
      extends ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent.Builder {
    private DirectReplyReceiver seedInstance;

    @Override
    public ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DirectReplyReceiver.class.getCanonicalName() + " must be set");
      }
      return new DirectReplyReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectReplyReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent; each receiver instance that is dispatched gets a new one.
   */
  private final class DirectReplyReceiverSubcomponentImpl
      implements ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent {
    private DirectReplyReceiverSubcomponentImpl(DirectReplyReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(DirectReplyReceiver receiver) {
      injectDirectReplyReceiver(receiver);
    }

    /**
     * The factory, grouped push and push manager are shared cached instances. The
     * NotificationManager is obtained from the module afresh for each receiver injected.
     */
    private DirectReplyReceiver injectDirectReplyReceiver(DirectReplyReceiver instance) {
      DirectReplyReceiver_MembersInjector.injectFactory(
          instance, connectionManagerFactoryProvider.get());
      DirectReplyReceiver_MembersInjector.injectGroupedPushes(
          instance, provideGroupedPushProvider.get());
      DirectReplyReceiver_MembersInjector.injectPushManager(
          instance, providePushManagerProvider.get());
      DirectReplyReceiver_MembersInjector.injectManager(instance, getNotificationManager());
      return instance;
    }
  }

  /**
   * Builder for the delete receiver; same seed contract as the reply receiver.
   */
  private final class DeleteReceiverSubcomponentBuilder
      extends ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent.Builder {
    private DeleteReceiver seedInstance;

    @Override
    public ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeleteReceiver.class.getCanonicalName() + " must be set");
      }
      return new DeleteReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeleteReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the delete receiver.
   */
  private final class DeleteReceiverSubcomponentImpl
      implements ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent {
    private DeleteReceiverSubcomponentImpl(DeleteReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(DeleteReceiver receiver) {
      injectDeleteReceiver(receiver);
    }

    /**
     * Receives the same cached GroupedPush object that DirectReplyReceiver, PushManager and
     * MainPresenter hold.
     */
    private DeleteReceiver injectDeleteReceiver(DeleteReceiver instance) {
      DeleteReceiver_MembersInjector.injectGroupedPushes(
          instance, provideGroupedPushProvider.get());
      return instance;
    }
  }

  /**
   * The builder behind the single worker map entry; build fails if no worker instance was seeded.
   */
  private final class TokenRegistrationSubComponentBuilder
      extends TokenRegistrationSubComponent.Builder {
    private TokenRegistrationWorker seedInstance;

    @Override
    public TokenRegistrationSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TokenRegistrationWorker.class.getCanonicalName() + " must be set");
      }
      return new TokenRegistrationSubComponentImpl(this);
    }

    @Override
    public void seedInstance(TokenRegistrationWorker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent; the worker's members come from component-level providers.
   */
  private final class TokenRegistrationSubComponentImpl implements TokenRegistrationSubComponent {
    private TokenRegistrationSubComponentImpl(TokenRegistrationSubComponentBuilder builder) {}

    @Override
    public void inject(TokenRegistrationWorker worker) {
      injectTokenRegistrationWorker(worker);
    }

    /**
     * The worker gets the shared client factory, a fresh accounts interactor and the shared local
     * repository.
     */
    private TokenRegistrationWorker injectTokenRegistrationWorker(
        TokenRegistrationWorker instance) {
      TokenRegistrationWorker_MembersInjector.injectFactory(
          instance, rocketChatClientFactoryProvider.get());
      TokenRegistrationWorker_MembersInjector.injectGetAccountsInteractor(
          instance, getGetAccountsInteractor());
      TokenRegistrationWorker_MembersInjector.injectLocalRepository(
          instance, provideLocalRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the module and the activity because the helpers below call module methods directly on
   * every injection instead of caching providers.
   */
  private final class DrawingActivitySubcomponentImpl
      implements ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent {
    private DrawModule drawModule;

    private DrawingActivity seedInstance;

    private DrawingActivitySubcomponentImpl(DrawingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built over an empty map, so this injector has no support-fragment class it can inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    /**
     * The framework-fragment injector is likewise empty; both are set on the activity through the
     * DaggerAppCompatActivity injector methods.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
                  emptyMap());
    }

    /**
     * The module receives the activity itself and returns the view from it, once per call.
     */
    private DrawView getDrawView() {
      return DrawModule_ProvideMainViewFactory.proxyProvideMainView(drawModule, seedInstance);
    }

    private LifecycleOwner getLifecycleOwner() {
      return DrawModule_ProvideLifecycleOwnerFactory.proxyProvideLifecycleOwner(
          drawModule, seedInstance);
    }

    /**
     * Each call creates a new Job through the module and ties it to the activity's lifecycle
     * owner. getDrawPresenter runs once per inject, so each presenter has its own job.
     */
    private CancelStrategy getCancelStrategy() {
      return DrawModule_ProvideCancelStrategyFactory.proxyProvideCancelStrategy(
          drawModule,
          getLifecycleOwner(),
          DrawModule_ProvideJobFactory.proxyProvideJob(drawModule));
    }

    private DrawPresenter getDrawPresenter() {
      return new DrawPresenter(getDrawView(), getCancelStrategy());
    }

    /**
     * Both values are non-null here, because build creates the module when missing and rejects a
     * missing seed.
     */
    private void initialize(DrawingActivitySubcomponentBuilder builder) {
      this.drawModule = builder.drawModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DrawingActivity activity) {
      injectDrawingActivity(activity);
    }

    /**
     * The two empty fragment injectors are set before the presenter.
     */
    private DrawingActivity injectDrawingActivity(DrawingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DrawingActivity_MembersInjector.injectPresenter(instance, getDrawPresenter());
      return instance;
    }
  }

  private final class DrawingActivitySubcomponentBuilder
      extends ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent.Builder {
    private DrawModule drawModule;

    private DrawingActivity seedInstance;

    @Override
    public ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent build() {
      // The module has no required state, so a default one is used when none was given.
      if (drawModule == null) {
        this.drawModule = new DrawModule();
      }
      // The activity is the only required input. A missing one fails with
      // "chat.mindcid.android.draw.main.ui.DrawingActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            DrawingActivity.class.getCanonicalName() + " must be set");
      }
      return new DrawingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrawingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment this activity can inject is MessageInfoFragment. Its builder and
   * subcomponent classes are nested here, so they can reach this activity subcomponent and the
   * root component.
   */
  private final class MessageInfoActivitySubcomponentImpl
      implements ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent {
    private Provider<
            MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent
                .Builder>
        messageInfoFragmentSubcomponentBuilderProvider;

    private MessageInfoActivitySubcomponentImpl(MessageInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only the fragment builder provider needs setting up; the activity itself takes just the
     * fragment injector.
     */
    private void initialize(final MessageInfoActivitySubcomponentBuilder builder) {
      this.messageInfoFragmentSubcomponentBuilderProvider =
          new Provider<
              MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent
                  .Builder>() {
            @Override
            public MessageInfoFragmentProvider_ProvideMessageInfoFragment
                    .MessageInfoFragmentSubcomponent.Builder
                get() {
              return new MessageInfoFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MessageInfoActivity activity) {
      injectMessageInfoActivity(activity);
    }

    /**
     * The activity receives an injector whose map is built on this call from the provider above.
     */
    private MessageInfoActivity injectMessageInfoActivity(MessageInfoActivity instance) {
      MessageInfoActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A single-entry immutable map; a second message-info fragment type would need a different
     * map.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  MessageInfoFragment.class, (Provider) messageInfoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment-level providers here are cached per fragment subcomponent, so each injected
     * MessageInfoFragment gets its own view, job and cancel strategy.
     */
    private final class MessageInfoFragmentSubcomponentImpl
        implements
            MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent {
      private Provider<MessageInfoFragment> seedInstanceProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<Job> provideJobProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private MessageHelper_Factory messageHelperProvider;

      private UserHelper_Factory userHelperProvider;

      private Provider<UiModelMapper> uiModelMapperProvider;

      private Provider<MessageInfoView> messageInfoViewProvider;

      private MessageInfoFragmentSubcomponentImpl(MessageInfoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built on each call. The view and the cancel strategy come from cached providers, so
       * repeated calls would share them, while the current-server interactor is new each time.
       */
      private MessageInfoPresenter getMessageInfoPresenter() {
        return new MessageInfoPresenter(
            messageInfoViewProvider.get(),
            provideCancelStrategyProvider.get(),
            uiModelMapperProvider.get(),
            getGetCurrentServerInteractor(),
            connectionManagerFactoryProvider.get());
      }

      /**
       * seedInstanceProvider is assigned first because the view and lifecycle-owner factories both
       * wrap it. The cancel strategy comes after the lifecycle owner and job that it combines.
       */
      private void initialize(MessageInfoFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.messageInfoViewProvider =
            DoubleCheck.provider(
                MessageInfoFragmentModule_MessageInfoViewFactory.create(
                    builder.messageInfoFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider =
            DoubleCheck.provider(
                MessageInfoFragmentModule_ProvideLifecycleOwnerFactory.create(
                    builder.messageInfoFragmentModule, seedInstanceProvider));
        this.provideJobProvider =
            DoubleCheck.provider(
                MessageInfoFragmentModule_ProvideJobFactory.create(builder.messageInfoFragmentModule));
        this.provideCancelStrategyProvider =
            DoubleCheck.provider(
                MessageInfoFragmentModule_ProvideCancelStrategyFactory.create(
                    builder.messageInfoFragmentModule,
                    provideLifecycleOwnerProvider,
                    provideJobProvider));
        // Unwrapped helper factories: every get builds a new MessageHelper or UserHelper. They are
        // passed to the mapper factory below as providers.
        this.messageHelperProvider =
            MessageHelper_Factory.create(
                DaggerAppComponent.this.getSettingsInteractorProvider,
                DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider =
            UserHelper_Factory.create(
                DaggerAppComponent.this.provideLocalRepositoryProvider,
                DaggerAppComponent.this.getCurrentServerInteractorProvider,
                DaggerAppComponent.this.provideSettingsRepositoryProvider);
        // Cached per fragment subcomponent. The mapper factory receives ten providers, most of
        // them the root component's fields, reached through the DaggerAppComponent.this qualifier.
        this.uiModelMapperProvider =
            DoubleCheck.provider(
                UiModelMapper_Factory.create(
                    DaggerAppComponent.this.provideContextProvider,
                    DaggerAppComponent.this.provideMessageParserProvider,
                    DaggerAppComponent.this.provideDatabaseManagerProvider,
                    messageHelperProvider,
                    userHelperProvider,
                    DaggerAppComponent.this.provideTokenRepositoryProvider,
                    DaggerAppComponent.this.getCurrentServerInteractorProvider,
                    DaggerAppComponent.this.getSettingsInteractorProvider,
                    DaggerAppComponent.this.provideLocalRepositoryProvider,
                    DaggerAppComponent.this.connectionManagerFactoryProvider));
      }

      @Override
      public void inject(MessageInfoFragment fragment) {
        injectMessageInfoFragment(fragment);
      }

      /**
       * The presenter is built while the fragment is being injected, so the server it sees is the
       * one current at that moment.
       */
      private MessageInfoFragment injectMessageInfoFragment(MessageInfoFragment fragment) {
        MessageInfoFragment_MembersInjector.injectPresenter(fragment, getMessageInfoPresenter());
        MessageInfoFragment_MembersInjector.injectAnalyticsManager(
            fragment, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return fragment;
      }
    }

    /**
     * The module is created on demand if none was set; the fragment seed is required.
     */
    private final class MessageInfoFragmentSubcomponentBuilder
        extends MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent.Builder {
      private MessageInfoFragmentModule messageInfoFragmentModule;

      private MessageInfoFragment seedInstance;

      @Override
      public MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent build() {
        if (messageInfoFragmentModule == null) {
          this.messageInfoFragmentModule = new MessageInfoFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              MessageInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * This builder has no module field, because the activity subcomponent needs none.
   */
  private final class MessageInfoActivitySubcomponentBuilder
      extends ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent.Builder {
    private MessageInfoActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Keeps the module and the activity for the direct helper calls. The view, navigator and job
   * providers are cached for this activity's subcomponent.
   */
  private final class ChangeServerActivitySubcomponentImpl
      implements ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent {
    private Provider<ChangeServerView> ChangeServerViewProvider;

    private ChangeServerModule changeServerModule;

    private Provider<ChangeServerNavigator> provideChangeServerNavigatorProvider;

    private Provider<Job> provideJobProvider;

    private ChangeServerActivity seedInstance;

    private Provider<ChangeServerActivity> seedInstanceProvider;

    private ChangeServerActivitySubcomponentImpl(ChangeServerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LifecycleOwner getLifecycleOwner() {
      return ChangeServerModule_ProvideLifecycleOwnerFactory.proxyProvideLifecycleOwner(
          changeServerModule, seedInstance);
    }

    /**
     * Each call builds a new strategy, but all of them share the one cached Job from
     * provideJobProvider.
     */
    private CancelStrategy getCancelStrategy() {
      return ChangeServerModule_ProvideCancelStrategyFactory.proxyProvideCancelStrategy(
          changeServerModule, getLifecycleOwner(), provideJobProvider.get());
    }

    /**
     * New interactor over the cached current-server repository, not the connecting-server one.
     */
    private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
      return new SaveCurrentServerInteractor(
          DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
    }

    private GetAccountInteractor getGetAccountInteractor() {
      return new GetAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
    }

    /**
     * Twelve dependencies. The view and navigator are cached for this activity, while the
     * interactors are built new. The repositories and factories are the component's shared
     * instances.
     */
    private ChangeServerPresenter getChangeServerPresenter() {
      return new ChangeServerPresenter(
          ChangeServerViewProvider.get(),
          provideChangeServerNavigatorProvider.get(),
          getCancelStrategy(),
          getSaveCurrentServerInteractor(),
          DaggerAppComponent.this.getGetCurrentServerInteractor(),
          getGetAccountInteractor(),
          DaggerAppComponent.this.getGetAccountsInteractor(),
          DaggerAppComponent.this.provideAnalyticsManagerProvider.get(),
          DaggerAppComponent.this.provideSettingsRepositoryProvider.get(),
          DaggerAppComponent.this.provideTokenRepositoryProvider.get(),
          DaggerAppComponent.this.provideLocalRepositoryProvider.get(),
          DaggerAppComponent.this.connectionManagerFactoryProvider.get());
    }

    /**
     * seedInstanceProvider must be assigned before the view and navigator factories, which wrap
     * it. The module and activity copies serve getLifecycleOwner and getCancelStrategy.
     */
    private void initialize(ChangeServerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.ChangeServerViewProvider =
          DoubleCheck.provider(
              ChangeServerModule_ChangeServerViewFactory.create(
                  builder.changeServerModule, seedInstanceProvider));
      this.provideChangeServerNavigatorProvider =
          DoubleCheck.provider(
              ChangeServerModule_ProvideChangeServerNavigatorFactory.create(
                  builder.changeServerModule, seedInstanceProvider));
      this.changeServerModule = builder.changeServerModule;
      this.seedInstance = builder.seedInstance;
      this.provideJobProvider =
          DoubleCheck.provider(ChangeServerModule_ProvideJobFactory.create(builder.changeServerModule));
    }

    @Override
    public void inject(ChangeServerActivity activity) {
      injectChangeServerActivity(activity);
    }

    /**
     * The presenter is the only member this activity takes from the graph.
     */
    private ChangeServerActivity injectChangeServerActivity(ChangeServerActivity activity) {
      ChangeServerActivity_MembersInjector.injectPresenter(activity, getChangeServerPresenter());
      return activity;
    }
  }

  /**
   * Creates a default ChangeServerModule when none was set, then requires the activity seed.
   */
  private final class ChangeServerActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent.Builder {
    private ChangeServerModule changeServerModule;

    private ChangeServerActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent build() {
      if (changeServerModule == null) {
        this.changeServerModule = new ChangeServerModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangeServerActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeServerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeServerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The only fragment it can inject is PasswordFragment, through the builder provider below.
   */
  private final class PasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent {
    private Provider<PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private PasswordActivitySubcomponentImpl(PasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A single-entry immutable map keyed by PasswordFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(PasswordActivitySubcomponentBuilder builder) {
      this.passwordFragmentSubcomponentBuilderProvider =
          new Provider<PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent.Builder>() {
            @Override
            public PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent.Builder get() {
              return new PasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PasswordActivity activity) {
      injectPasswordActivity(activity);
    }

    private PasswordActivity injectPasswordActivity(PasswordActivity activity) {
      PasswordActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Cached per fragment subcomponent: the view, job, lifecycle owner and cancel strategy are
     * fixed for one PasswordFragment.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent {
      private Provider<PasswordView> passwordViewProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private Provider<Job> provideJobProvider;

      private Provider<PasswordFragment> seedInstanceProvider;

      private Provider<LifecycleOwner> settingsLifecycleOwnerProvider;

      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Four dependencies; the client factory is the component's shared one, and the
       * current-server interactor is new.
       */
      private PasswordPresenter getPasswordPresenter() {
        return new PasswordPresenter(
            passwordViewProvider.get(),
            provideCancelStrategyProvider.get(),
            DaggerAppComponent.this.getGetCurrentServerInteractor(),
            DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      /**
       * The lifecycle owner comes from the module's SettingsLifecycleOwner factory, which is given
       * the fragment seed. The cancel strategy must follow both it and the job.
       */
      private void initialize(PasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.passwordViewProvider =
            DoubleCheck.provider(
                PasswordFragmentModule_PasswordViewFactory.create(
                    builder.passwordFragmentModule, seedInstanceProvider));
        this.settingsLifecycleOwnerProvider =
            DoubleCheck.provider(
                PasswordFragmentModule_SettingsLifecycleOwnerFactory.create(
                    builder.passwordFragmentModule, seedInstanceProvider));
        this.provideJobProvider =
            DoubleCheck.provider(
                PasswordFragmentModule_ProvideJobFactory.create(builder.passwordFragmentModule));
        this.provideCancelStrategyProvider =
            DoubleCheck.provider(
                PasswordFragmentModule_ProvideCancelStrategyFactory.create(
                    builder.passwordFragmentModule,
                    settingsLifecycleOwnerProvider,
                    provideJobProvider));
      }

      @Override
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }

      /**
       * The presenter is set first, then the shared analytics manager.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment fragment) {
        PasswordFragment_MembersInjector.injectPresenter(fragment, getPasswordPresenter());
        PasswordFragment_MembersInjector.injectAnalyticsManager(
            fragment, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return fragment;
      }
    }

    /**
     * Creates a default PasswordFragmentModule when needed; the fragment seed is required.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent.Builder {
      private PasswordFragmentModule passwordFragmentModule;

      private PasswordFragment seedInstance;

      @Override
      public PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent build() {
        if (passwordFragmentModule == null) {
          this.passwordFragmentModule = new PasswordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Module-free builder; only the activity seed is checked.
   */
  private final class PasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Hosts seven fragment types. The cached navigator is shared with ChatRoomPresenter, and the
   * activity's seed provider is shared with MembersFragment's navigator.
   */
  private final class ChatRoomActivitySubcomponentImpl implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent {
    private Provider<ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent.Builder>
        chatRoomFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent.Builder>
        favoriteMessagesFragmentSubcomponentBuilderProvider;

    private Provider<FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent.Builder>
        filesFragmentSubcomponentBuilderProvider;

    private Provider<MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent.Builder>
        memberBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent.Builder>
        membersFragmentSubcomponentBuilderProvider;

    private Provider<MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent.Builder> mentionsFragmentSubcomponentBuilderProvider;

    private Provider<PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent.Builder> pinnedMessagesFragmentSubcomponentBuilderProvider;

    private Provider<ChatRoomActivity> seedInstanceProvider;

    private Provider<ChatRoomNavigator> provideChatRoomNavigatorProvider;

    private ChatRoomActivitySubcomponentImpl(ChatRoomActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The size hint 7 matches the seven puts: chat room, members, member bottom sheet, mentions,
     * pinned, favorite and files fragments.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(ChatRoomFragment.class, (Provider) chatRoomFragmentSubcomponentBuilderProvider).put(MembersFragment.class, (Provider) membersFragmentSubcomponentBuilderProvider).put(MemberBottomSheetFragment.class, (Provider) memberBottomSheetFragmentSubcomponentBuilderProvider).put(MentionsFragment.class, (Provider) mentionsFragmentSubcomponentBuilderProvider).put(PinnedMessagesFragment.class, (Provider) pinnedMessagesFragmentSubcomponentBuilderProvider).put(FavoriteMessagesFragment.class, (Provider) favoriteMessagesFragmentSubcomponentBuilderProvider).put(FilesFragment.class, (Provider) filesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seven fragment builder providers come first, then the seed provider and the navigator
     * that depends on it.
     */
    private void initialize(final ChatRoomActivitySubcomponentBuilder builder) {
      this.chatRoomFragmentSubcomponentBuilderProvider = new Provider<ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent.Builder>() {
        @Override
        public ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent.Builder get() {
          return new ChatRoomFragmentSubcomponentBuilder();
        }
      };
      this.membersFragmentSubcomponentBuilderProvider = new Provider<MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent.Builder>() {
        @Override
        public MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent.Builder get() {
          return new MembersFragmentSubcomponentBuilder();
        }
      };
      this.memberBottomSheetFragmentSubcomponentBuilderProvider = new Provider<MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent.Builder get() {
          return new MemberBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.mentionsFragmentSubcomponentBuilderProvider = new Provider<MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent.Builder>() {
        @Override
        public MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent.Builder get() {
          return new MentionsFragmentSubcomponentBuilder();
        }
      };
      this.pinnedMessagesFragmentSubcomponentBuilderProvider = new Provider<PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent.Builder>() {
        @Override
        public PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent.Builder get() {
          return new PinnedMessagesFragmentSubcomponentBuilder();
        }
      };
      this.favoriteMessagesFragmentSubcomponentBuilderProvider = new Provider<FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent.Builder get() {
          return new FavoriteMessagesFragmentSubcomponentBuilder();
        }
      };
      this.filesFragmentSubcomponentBuilderProvider = new Provider<FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent.Builder>() {
        @Override
        public FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent.Builder get() {
          return new FilesFragmentSubcomponentBuilder();
        }
      };
      // The seed provider must be assigned before the navigator factory on the next line, which
      // wraps it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideChatRoomNavigatorProvider = DoubleCheck.provider(ChatRoomModule_ProvideChatRoomNavigatorFactory.create(builder.chatRoomModule, seedInstanceProvider));
    }

    @Override
    public void inject(ChatRoomActivity activity) {
      injectChatRoomActivity(activity);
    }

    /**
     * The activity receives the fragment injector, a fresh current-server interactor, the cached
     * navigator and the shared connection-manager factory.
     */
    private ChatRoomActivity injectChatRoomActivity(ChatRoomActivity instance) {
      ChatRoomActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatRoomActivity_MembersInjector.injectServerInteractor(instance, DaggerAppComponent.this.getGetCurrentServerInteractor());
      ChatRoomActivity_MembersInjector.injectNavigator(instance, provideChatRoomNavigatorProvider.get());
      ChatRoomActivity_MembersInjector.injectManagerFactory(instance, connectionManagerFactoryProvider.get());
      return instance;
    }

    /**
     * Creates a default FilesFragmentModule when needed; the fragment seed is required.
     */
    private final class FilesFragmentSubcomponentBuilder extends FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent.Builder {
      private FilesFragment seedInstance;

      private FilesFragmentModule filesFragmentModule;

      @Override
      public FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent build() {
        if (filesFragmentModule == null) {
          this.filesFragmentModule = new FilesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FilesFragment.class.getCanonicalName() + " must be set");
        }
        return new FilesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Creates a default module when needed; the favorite-messages fragment seed is required.
     */
    private final class FavoriteMessagesFragmentSubcomponentBuilder extends FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent.Builder {
      private FavoriteMessagesFragment seedInstance;

      private FavoriteMessagesFragmentModule favoriteMessagesFragmentModule;

      @Override
      public FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent build() {
        if (favoriteMessagesFragmentModule == null) {
          this.favoriteMessagesFragmentModule = new FavoriteMessagesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteMessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteMessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteMessagesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Cached per pinned-messages fragment: its view, lifecycle owner, job, cancel strategy and
     * UiModelMapper.
     */
    private final class PinnedMessagesFragmentSubcomponentImpl implements PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent {
      private Provider<PinnedMessagesFragment> seedInstanceProvider;

      private Provider<PinnedMessagesView> providePinnedMessagesViewProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<Job> provideJobProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private MessageHelper_Factory messageHelperProvider;

      private UserHelper_Factory userHelperProvider;

      private Provider<UiModelMapper> uiModelMapperProvider;

      private PinnedMessagesFragmentSubcomponentImpl(PinnedMessagesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The database manager and the server string are resolved now, at injection, so the
       * presenter stays tied to the server that was current when the fragment was injected.
       */
      private PinnedMessagesPresenter getPinnedMessagesPresenter() {
        return new PinnedMessagesPresenter(providePinnedMessagesViewProvider.get(), provideCancelStrategyProvider.get(), DaggerAppComponent.this.getDatabaseManager(), DaggerAppComponent.this.getNamedString(), uiModelMapperProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      /**
       * The order follows the dependencies: seed, then view and lifecycle owner, then job, then
       * cancel strategy, and the helpers before the mapper that takes them.
       */
      private void initialize(final PinnedMessagesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.providePinnedMessagesViewProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvidePinnedMessagesViewFactory.create(builder.pinnedMessagesFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvideLifecycleOwnerFactory.create(builder.pinnedMessagesFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvideJobFactory.create(builder.pinnedMessagesFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvideCancelStrategyFactory.create(builder.pinnedMessagesFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        this.messageHelperProvider = MessageHelper_Factory.create(DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.provideSettingsRepositoryProvider);
        this.uiModelMapperProvider = DoubleCheck.provider(UiModelMapper_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideMessageParserProvider, DaggerAppComponent.this.provideDatabaseManagerProvider, messageHelperProvider, userHelperProvider, DaggerAppComponent.this.provideTokenRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.connectionManagerFactoryProvider));
      }

      @Override
      public void inject(PinnedMessagesFragment fragment) {
        injectPinnedMessagesFragment(fragment);
      }

      /**
       * The presenter is set before the analytics manager, which is the shared cached instance.
       */
      private PinnedMessagesFragment injectPinnedMessagesFragment(PinnedMessagesFragment instance) {
        PinnedMessagesFragment_MembersInjector.injectPresenter(instance, getPinnedMessagesPresenter());
        PinnedMessagesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }
    }

    /**
     * Unqualified names such as getDatabaseManager or provideAnalyticsManagerProvider resolve to
     * the nearest enclosing class that declares them. Adding a same-named member here or in the
     * activity subcomponent would change what they refer to.
     */
    private final class FavoriteMessagesFragmentSubcomponentImpl implements FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent {
      private Provider<FavoriteMessagesFragment> seedInstanceProvider;

      private MessageHelper_Factory messageHelperProvider;

      private UserHelper_Factory userHelperProvider;

      private Provider<UiModelMapper> uiModelMapperProvider;

      private Provider<FavoriteMessagesView> provideFavoriteMessagesViewProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<Job> provideJobProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private FavoriteMessagesFragmentSubcomponentImpl(FavoriteMessagesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same server-bound inputs as the pinned presenter: the database manager and the server
       * string are read once, at injection.
       */
      private FavoriteMessagesPresenter getFavoriteMessagesPresenter() {
        return new FavoriteMessagesPresenter(provideFavoriteMessagesViewProvider.get(), provideCancelStrategyProvider.get(), getDatabaseManager(), getNamedString(), uiModelMapperProvider.get(), rocketChatClientFactoryProvider.get());
      }

      /**
       * Same dependency order as the pinned fragment. The unqualified provider names on the helper
       * and mapper lines are the root component's fields.
       */
      private void initialize(final FavoriteMessagesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideFavoriteMessagesViewProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideFavoriteMessagesViewFactory.create(builder.favoriteMessagesFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideLifecycleOwnerFactory.create(builder.favoriteMessagesFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideJobFactory.create(builder.favoriteMessagesFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideCancelStrategyFactory.create(builder.favoriteMessagesFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        this.messageHelperProvider = MessageHelper_Factory.create(getSettingsInteractorProvider, getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(provideLocalRepositoryProvider, getCurrentServerInteractorProvider, provideSettingsRepositoryProvider);
        this.uiModelMapperProvider = DoubleCheck.provider(UiModelMapper_Factory.create(provideContextProvider, provideMessageParserProvider, provideDatabaseManagerProvider, messageHelperProvider, userHelperProvider, provideTokenRepositoryProvider, getCurrentServerInteractorProvider, getSettingsInteractorProvider, provideLocalRepositoryProvider, connectionManagerFactoryProvider));
      }

      @Override
      public void inject(FavoriteMessagesFragment fragment) {
        injectFavoriteMessagesFragment(fragment);
      }

      /**
       * Presenter first, then the shared analytics manager.
       */
      private FavoriteMessagesFragment injectFavoriteMessagesFragment(FavoriteMessagesFragment instance) {
        FavoriteMessagesFragment_MembersInjector.injectPresenter(instance, getFavoriteMessagesPresenter());
        FavoriteMessagesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }
    }

    /**
     * Uses a FileUiModelMapper built per presenter instead of a cached UiModelMapper. Only the
     * view, lifecycle owner, job and cancel strategy are cached here.
     */
    private final class FilesFragmentSubcomponentImpl implements FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent {
      private Provider<FilesFragment> seedInstanceProvider;

      private Provider<FilesView> provideFilesViewProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<Job> provideJobProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private FilesFragmentSubcomponentImpl(FilesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New mapper per call, with fresh current-server and settings interactors and the shared
       * token repository.
       */
      private FileUiModelMapper getFileUiModelMapper() {
        return new FileUiModelMapper(getGetCurrentServerInteractor(), getGetSettingsInteractor(), provideTokenRepositoryProvider.get());
      }

      /**
       * The database manager and the server string are read at injection, as in the other
       * message-list presenters.
       */
      private FilesPresenter getFilesPresenter() {
        return new FilesPresenter(provideFilesViewProvider.get(), provideCancelStrategyProvider.get(), getDatabaseManager(), getNamedString(), getFileUiModelMapper(), rocketChatClientFactoryProvider.get());
      }

      /**
       * The seed is assigned first for the view and lifecycle factories, and the cancel strategy
       * last, after the lifecycle owner and job it needs.
       */
      private void initialize(final FilesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideFilesViewProvider = DoubleCheck.provider(FilesFragmentModule_ProvideFilesViewFactory.create(builder.filesFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(FilesFragmentModule_ProvideLifecycleOwnerFactory.create(builder.filesFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(FilesFragmentModule_ProvideJobFactory.create(builder.filesFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(FilesFragmentModule_ProvideCancelStrategyFactory.create(builder.filesFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
      }

      @Override
      public void inject(FilesFragment fragment) {
        injectFilesFragment(fragment);
      }

      /**
       * Presenter first, then the shared analytics manager.
       */
      private FilesFragment injectFilesFragment(FilesFragment instance) {
        FilesFragment_MembersInjector.injectPresenter(instance, getFilesPresenter());
        FilesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }
    }

    /**
     * Cached per chat-room fragment: view, lifecycle owner, job, cancel strategy and
     * UiModelMapper. The helper factories stay unwrapped for the mapper's use.
     */
    private final class ChatRoomFragmentSubcomponentImpl
        implements ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent {
      private Provider<ChatRoomFragment> seedInstanceProvider;

      private Provider<ChatRoomView> chatRoomViewProvider;

      private MessageHelper_Factory messageHelperProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private Provider<Job> provideJobProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<UiModelMapper> uiModelMapperProvider;

      private UserHelper_Factory userHelperProvider;

      private ChatRoomFragmentSubcomponentImpl(ChatRoomFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New helper per call. ChatRoomPresenter ends up with two separate UserHelper objects: one
       * inside PermissionsInteractor and one passed directly.
       */
      private UserHelper getUserHelper() {
        return new UserHelper(DaggerAppComponent.this.provideLocalRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
      }

      /**
       * Built per call from the cached settings and permissions repositories, a fresh
       * current-server interactor and a new UserHelper.
       */
      private PermissionsInteractor getPermissionsInteractor() {
        return new PermissionsInteractor(DaggerAppComponent.this.provideSettingsRepositoryProvider.get(), DaggerAppComponent.this.providePermissionsRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), getUserHelper());
      }

      /**
       * New UriInteractor over the shared application context.
       */
      private UriInteractor getUriInteractor() {
        return new UriInteractor(DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Built directly rather than through messageHelperProvider; the mapper's helper is a
       * different object.
       */
      private MessageHelper getMessageHelper() {
        return new MessageHelper(DaggerAppComponent.this.getGetSettingsInteractor(), DaggerAppComponent.this.getGetCurrentServerInteractor());
      }

      /**
       * Seventeen dependencies. The messages repository, the database manager and the
       * job-scheduler interactor are all resolved at this call, so they reflect the server that is
       * current when the fragment is injected. The navigator comes from the activity subcomponent.
       */
      private ChatRoomPresenter getChatRoomPresenter() {
        return new ChatRoomPresenter(
            chatRoomViewProvider.get(),
            ChatRoomActivitySubcomponentImpl.this.provideChatRoomNavigatorProvider.get(),
            provideCancelStrategyProvider.get(),
            getPermissionsInteractor(),
            getUriInteractor(),
            DaggerAppComponent.this.getMessagesRepository(),
            DaggerAppComponent.this.provideUserRepositoryProvider.get(),
            DaggerAppComponent.this.provideLocalRepositoryProvider.get(),
            DaggerAppComponent.this.provideAnalyticsManagerProvider.get(),
            getUserHelper(),
            uiModelMapperProvider.get(),
            DaggerAppComponent.this.getJobSchedulerInteractor(),
            getMessageHelper(),
            DaggerAppComponent.this.getDatabaseManager(),
            DaggerAppComponent.this.getGetSettingsInteractor(),
            DaggerAppComponent.this.getGetCurrentServerInteractor(),
            DaggerAppComponent.this.connectionManagerFactoryProvider.get());
      }

      /**
       * Same dependency order as the other fragment subcomponents: seed first, then the providers
       * that wrap it, and the mapper last.
       */
      private void initialize(ChatRoomFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.chatRoomViewProvider = DoubleCheck.provider(ChatRoomFragmentModule_ChatRoomViewFactory.create(builder.chatRoomFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideLifecycleOwnerFactory.create(builder.chatRoomFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideJobFactory.create(builder.chatRoomFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideCancelStrategyFactory.create(builder.chatRoomFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        this.messageHelperProvider = MessageHelper_Factory.create(DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.provideSettingsRepositoryProvider);
        this.uiModelMapperProvider = DoubleCheck.provider(UiModelMapper_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideMessageParserProvider,
            DaggerAppComponent.this.provideDatabaseManagerProvider,
            messageHelperProvider,
            userHelperProvider,
            DaggerAppComponent.this.provideTokenRepositoryProvider,
            DaggerAppComponent.this.getCurrentServerInteractorProvider,
            DaggerAppComponent.this.getSettingsInteractorProvider,
            DaggerAppComponent.this.provideLocalRepositoryProvider,
            DaggerAppComponent.this.connectionManagerFactoryProvider));
      }

      @Override
      public void inject(ChatRoomFragment fragment) {
        injectChatRoomFragment(fragment);
      }

      /**
       * The parser comes from the module directly, so it is a separate object from any parser the
       * UiModelMapper obtains.
       */
      private ChatRoomFragment injectChatRoomFragment(ChatRoomFragment fragment) {
        ChatRoomFragment_MembersInjector.injectPresenter(fragment, getChatRoomPresenter());
        ChatRoomFragment_MembersInjector.injectParser(fragment, DaggerAppComponent.this.getMessageParser());
        ChatRoomFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return fragment;
      }

    }

    /**
     * Cached per members fragment. Its navigator provider wraps the hosting activity rather than
     * the fragment.
     */
    private final class MembersFragmentSubcomponentImpl implements MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent {
      private Provider<MembersFragment> seedInstanceProvider;

      private Provider<MembersView> membersViewProvider;

      private Provider<MembersNavigator> provideChatRoomNavigatorProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<Job> provideJobProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private MembersFragmentSubcomponentImpl(MembersFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MemberUiModelMapper getMemberUiModelMapper() {
        return new MemberUiModelMapper(DaggerAppComponent.this.getGetCurrentServerInteractor(), DaggerAppComponent.this.getGetSettingsInteractor());
      }

      /**
       * The database manager and the server string are read once, at injection. The member mapper
       * is new per call.
       */
      private MembersPresenter getMembersPresenter() {
        return new MembersPresenter(membersViewProvider.get(), provideChatRoomNavigatorProvider.get(), DaggerAppComponent.this.getDatabaseManager(), DaggerAppComponent.this.getNamedString(), provideCancelStrategyProvider.get(), getMemberUiModelMapper(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      private void initialize(final MembersFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.membersViewProvider = DoubleCheck.provider(MembersFragmentModule_MembersViewFactory.create(builder.membersFragmentModule, seedInstanceProvider));
        // Passes ChatRoomActivitySubcomponentImpl.this.seedInstanceProvider, so the navigator is
        // built around the ChatRoomActivity, not the fragment.
        this.provideChatRoomNavigatorProvider = DoubleCheck.provider(MembersFragmentModule_ProvideChatRoomNavigatorFactory.create(builder.membersFragmentModule, ChatRoomActivitySubcomponentImpl.this.seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(MembersFragmentModule_ProvideLifecycleOwnerFactory.create(builder.membersFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(MembersFragmentModule_ProvideJobFactory.create(builder.membersFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(MembersFragmentModule_ProvideCancelStrategyFactory.create(builder.membersFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
      }

      @Override
      public void inject(MembersFragment fragment) {
        injectMembersFragment(fragment);
      }

      /**
       * Presenter first, then the shared analytics manager.
       */
      private MembersFragment injectMembersFragment(MembersFragment instance) {
        MembersFragment_MembersInjector.injectPresenter(instance, getMembersPresenter());
        MembersFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Creates a default MembersFragmentModule when needed; the fragment seed is required.
     */
    private final class MembersFragmentSubcomponentBuilder extends MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent.Builder {
      private MembersFragmentModule membersFragmentModule;

      private MembersFragment seedInstance;

      @Override
      public MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent build() {
        if (membersFragmentModule == null) {
          this.membersFragmentModule = new MembersFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MembersFragment.class.getCanonicalName() + " must be set");
        }
        return new MembersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MembersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the bottom sheet takes only the shared analytics manager and needs no module.
     */
    private final class MemberBottomSheetFragmentSubcomponentImpl implements MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent {
      private MemberBottomSheetFragmentSubcomponentImpl(MemberBottomSheetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MemberBottomSheetFragment fragment) {
        injectMemberBottomSheetFragment(fragment);
      }

      private MemberBottomSheetFragment injectMemberBottomSheetFragment(MemberBottomSheetFragment instance) {
        MemberBottomSheetFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Module-free builder; only the bottom-sheet seed is checked.
     */
    private final class MemberBottomSheetFragmentSubcomponentBuilder extends MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent.Builder {
      private MemberBottomSheetFragment seedInstance;

      @Override
      public MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MemberBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberBottomSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Cached per mentions fragment, including its own UiModelMapper.
     */
    private final class MentionsFragmentSubcomponentImpl implements MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent {
      private Provider<MentionsFragment> seedInstanceProvider;

      private Provider<MentionsView> provideMentionsViewProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<Job> provideJobProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private MessageHelper_Factory messageHelperProvider;

      private UserHelper_Factory userHelperProvider;

      private Provider<UiModelMapper> uiModelMapperProvider;

      private MentionsFragmentSubcomponentImpl(MentionsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Receives the server string but no database manager. The string is fixed at injection.
       */
      private MentionsPresenter getMentionsPresenter() {
        return new MentionsPresenter(provideMentionsViewProvider.get(), DaggerAppComponent.this.getNamedString(), provideCancelStrategyProvider.get(), uiModelMapperProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      /**
       * Seed first, then view and lifecycle owner, job, cancel strategy, helpers and mapper, each
       * after what it depends on.
       */
      private void initialize(final MentionsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideMentionsViewProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideMentionsViewFactory.create(builder.mentionsFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideLifecycleOwnerFactory.create(builder.mentionsFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideJobFactory.create(builder.mentionsFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideCancelStrategyFactory.create(builder.mentionsFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        this.messageHelperProvider = MessageHelper_Factory.create(DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.provideSettingsRepositoryProvider);
        this.uiModelMapperProvider = DoubleCheck.provider(UiModelMapper_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideMessageParserProvider, DaggerAppComponent.this.provideDatabaseManagerProvider, messageHelperProvider, userHelperProvider, DaggerAppComponent.this.provideTokenRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.connectionManagerFactoryProvider));
      }

      @Override
      public void inject(MentionsFragment fragment) {
        injectMentionsFragment(fragment);
      }

      /**
       * Presenter first, then the shared analytics manager.
       */
      private MentionsFragment injectMentionsFragment(MentionsFragment instance) {
        MentionsFragment_MembersInjector.injectPresenter(instance, getMentionsPresenter());
        MentionsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Creates a default MentionsFragmentModule when needed; the seed is required.
     */
    private final class MentionsFragmentSubcomponentBuilder extends MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent.Builder {
      private MentionsFragmentModule mentionsFragmentModule;

      private MentionsFragment seedInstance;

      @Override
      public MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent build() {
        if (mentionsFragmentModule == null) {
          this.mentionsFragmentModule = new MentionsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MentionsFragment.class.getCanonicalName() + " must be set");
        }
        return new MentionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MentionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Creates a default PinnedMessagesFragmentModule when needed; the seed is required.
     */
    private final class PinnedMessagesFragmentSubcomponentBuilder extends PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent.Builder {
      private PinnedMessagesFragmentModule pinnedMessagesFragmentModule;

      private PinnedMessagesFragment seedInstance;

      @Override
      public PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent build() {
        if (pinnedMessagesFragmentModule == null) {
          this.pinnedMessagesFragmentModule = new PinnedMessagesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PinnedMessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new PinnedMessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PinnedMessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Creates a default ChatRoomFragmentModule when needed; the seed is required.
     */
    private final class ChatRoomFragmentSubcomponentBuilder extends ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent.Builder {
      private ChatRoomFragmentModule chatRoomFragmentModule;

      private ChatRoomFragment seedInstance;

      @Override
      public ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent build() {
        if (chatRoomFragmentModule == null) {
          this.chatRoomFragmentModule = new ChatRoomFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChatRoomFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatRoomFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatRoomFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Creates a default ChatRoomModule when needed. The activity seed is required because the
   * navigator wraps it.
   */
  private final class ChatRoomActivitySubcomponentBuilder extends ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Builder {
    private ChatRoomModule chatRoomModule;

    private ChatRoomActivity seedInstance;

    @Override
    public ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent build() {
      if (chatRoomModule == null) {
        this.chatRoomModule = new ChatRoomModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChatRoomActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatRoomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatRoomActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Hosts seven fragment types. Its cached Job and navigator are shared by MainPresenter and by
   * the ChatRooms, CreateChannel and Profile presenters through the helpers below.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private Provider<AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.Builder> adminPanelWebViewFragmentSubcomponentBuilderProvider;

    private Provider<ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.Builder> chatRoomsFragmentSubcomponentBuilderProvider;

    private Provider<CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.Builder> createChannelFragmentSubcomponentBuilderProvider;

    private MainModule mainModule;

    private Provider<PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.Builder> preferencesFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<Job> provideJobProvider;

    private Provider<MainNavigator> provideMainNavigatorProvider;

    private MainActivity seedInstance;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The size hint 7 matches the seven puts: chat rooms, create channel, profile, settings,
     * about, preferences and admin panel.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(ChatRoomsFragment.class, (Provider) chatRoomsFragmentSubcomponentBuilderProvider).put(CreateChannelFragment.class, (Provider) createChannelFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentBuilderProvider).put(AdminPanelWebViewFragment.class, (Provider) adminPanelWebViewFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The module receives the activity and returns the view, once per call.
     */
    private MainView getMainView() {
      return MainModule_ProvideMainViewFactory.proxyProvideMainView(mainModule, seedInstance);
    }

    private LifecycleOwner getLifecycleOwner() {
      return MainModule_ProvideLifecycleOwnerFactory.proxyProvideLifecycleOwner(mainModule, seedInstance);
    }

    /**
     * Each call builds a new strategy, but the Job is cached for this subcomponent, so the main
     * presenter and the fragment presenters that call this helper share one job.
     */
    private CancelStrategy getCancelStrategy() {
      return MainModule_ProvideCancelStrategyFactory.proxyProvideCancelStrategy(mainModule, getLifecycleOwner(), provideJobProvider.get());
    }

    /**
     * New interactor per call from the shared client factory and settings repository.
     */
    private RefreshSettingsInteractor getRefreshSettingsInteractor() {
      return new RefreshSettingsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
    }

    /**
     * New interactor per call from the shared client factory and permissions repository.
     */
    private RefreshPermissionsInteractor getRefreshPermissionsInteractor() {
      return new RefreshPermissionsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.providePermissionsRepositoryProvider.get());
    }

    /**
     * New mapper per call with fresh current-server and settings interactors.
     */
    private NavHeaderUiModelMapper getNavHeaderUiModelMapper() {
      return new NavHeaderUiModelMapper(DaggerAppComponent.this.getGetCurrentServerInteractor(), DaggerAppComponent.this.getGetSettingsInteractor());
    }

    /**
     * Save and remove interactors each wrap the one cached accounts repository.
     */
    private SaveAccountInteractor getSaveAccountInteractor() {
      return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
    }

    private RemoveAccountInteractor getRemoveAccountInteractor() {
      return new RemoveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
    }

    /**
     * Seventeen dependencies. Unlike the message-list presenters, MainPresenter receives the
     * DatabaseManagerFactory itself rather than one manager resolved at injection.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(
          getMainView(),
          getCancelStrategy(),
          provideMainNavigatorProvider.get(),
          DaggerAppComponent.this.provideTokenRepositoryProvider.get(),
          DaggerAppComponent.this.getGetCurrentServerInteractor(),
          getRefreshSettingsInteractor(),
          getRefreshPermissionsInteractor(),
          DaggerAppComponent.this.provideLocalRepositoryProvider.get(),
          getNavHeaderUiModelMapper(),
          getSaveAccountInteractor(),
          DaggerAppComponent.this.getGetAccountsInteractor(),
          getRemoveAccountInteractor(),
          DaggerAppComponent.this.rocketChatClientFactoryProvider.get(),
          DaggerAppComponent.this.provideGroupedPushProvider.get(),
          DaggerAppComponent.this.databaseManagerFactoryProvider.get(),
          DaggerAppComponent.this.getGetSettingsInteractor(),
          DaggerAppComponent.this.connectionManagerFactoryProvider.get());
    }

    /**
     * New helper per call. The permissions interactor, ChatRoomsPresenter and ProfilePresenter
     * each get their own UserHelper.
     */
    private UserHelper getUserHelper() {
      return new UserHelper(DaggerAppComponent.this.provideLocalRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
    }

    /**
     * Built per call; it carries its own UserHelper from getUserHelper.
     */
    private PermissionsInteractor getPermissionsInteractor() {
      return new PermissionsInteractor(DaggerAppComponent.this.provideSettingsRepositoryProvider.get(), DaggerAppComponent.this.providePermissionsRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), getUserHelper());
    }

    /**
     * The seven fragment builder providers come first. The module and seed copies serve the direct
     * helpers, and the seed provider must precede the navigator factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.chatRoomsFragmentSubcomponentBuilderProvider = new Provider<ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.Builder>() {
        @Override
        public ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.Builder get() {
          return new ChatRoomsFragmentSubcomponentBuilder();
        }
      };
      this.createChannelFragmentSubcomponentBuilderProvider = new Provider<CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.Builder>() {
        @Override
        public CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.Builder get(
            ) {
          return new CreateChannelFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder get(
            ) {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.preferencesFragmentSubcomponentBuilderProvider = new Provider<PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.Builder>() {
        @Override
        public PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.Builder get(
            ) {
          return new PreferencesFragmentSubcomponentBuilder();
        }
      };
      this.adminPanelWebViewFragmentSubcomponentBuilderProvider = new Provider<AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.Builder>() {
        @Override
        public AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.Builder get(
            ) {
          return new AdminPanelWebViewFragmentSubcomponentBuilder();
        }
      };
      // These copies are read by getMainView, getLifecycleOwner and getCancelStrategy on every
      // call.
      this.mainModule = builder.mainModule;
      this.seedInstance = builder.seedInstance;
      this.provideJobProvider = DoubleCheck.provider(MainModule_ProvideJobFactory.create(builder.mainModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMainNavigatorProvider = DoubleCheck.provider(MainModule_ProvideMainNavigatorFactory.create(builder.mainModule, seedInstanceProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The activity injector is built fresh from the root component's activity map, next to this
     * activity's own fragment injector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectActivityDispatchingAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfActivity());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectPermissions(instance, getPermissionsInteractor());
      return instance;
    }

    /**
     * Cached per chat-rooms fragment. The connection manager, client, DAOs, current-user
     * interactor and room mapper are each resolved once for the first server they see.
     */
    private final class ChatRoomsFragmentSubcomponentImpl
        implements ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent {
      private Provider<FetchChatRoomsInteractor> provideFetchChatRoomsInteractorProvider;

      private Provider<ChatRoomDao> provideChatRoomDaoProvider;

      private Provider<ConnectionManager> provideConnectionManagerProvider;

      private Provider<ChatRoomsView> chatRoomsViewProvider;

      private Provider<ChatRoomsFragment> seedInstanceProvider;

      private Provider<RocketChatClient> provideRocketChatClientProvider;

      private Provider<UserDao> provideUserDaoProvider;

      private Provider<GetCurrentUserInteractor> provideGetCurrentUserInteractorProvider;

      private Provider<RoomUiModelMapper> provideRoomMapperProvider;

      private ChatRoomsFragmentSubcomponentImpl(ChatRoomsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The cancel strategy and navigator come from the activity subcomponent. The server string
       * and the database manager are read at injection, and the connection manager is the same
       * cached one the view-model factory gets.
       */
      private ChatRoomsPresenter getChatRoomsPresenter() {
        return new ChatRoomsPresenter(chatRoomsViewProvider.get(), MainActivitySubcomponentImpl.this.getCancelStrategy(), MainActivitySubcomponentImpl.this.provideMainNavigatorProvider.get(), DaggerAppComponent.this.getNamedString(), DaggerAppComponent.this.getDatabaseManager(), provideConnectionManagerProvider.get(), provideLocalRepositoryProvider.get(), MainActivitySubcomponentImpl.this.getUserHelper(), provideSettingsRepositoryProvider.get());
      }

      /**
       * New repository per call over the cached ChatRoomDao.
       */
      private ChatRoomsRepository getChatRoomsRepository() {
        return new ChatRoomsRepository(provideChatRoomDaoProvider.get());
      }

      /**
       * Built per call. It shares the cached connection manager, fetch interactor and room mapper
       * with anything else in this subcomponent.
       */
      private ChatRoomsViewModelFactory getChatRoomsViewModelFactory() {
        return new ChatRoomsViewModelFactory(provideConnectionManagerProvider.get(), provideFetchChatRoomsInteractorProvider.get(), getChatRoomsRepository(), provideRoomMapperProvider.get());
      }

      /**
       * The order follows the dependencies: the client before the fetch interactor, the user DAO
       * before the current-user interactor, and that interactor before the room mapper.
       */
      private void initialize(final ChatRoomsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.chatRoomsViewProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ChatRoomsViewFactory.create(builder.chatRoomsFragmentModule, seedInstanceProvider));
        // Cached: the connection manager obtained for the server current at first get stays the
        // same for this fragment subcomponent even if the current server changes later.
        this.provideConnectionManagerProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideConnectionManagerFactory.create(builder.chatRoomsFragmentModule, connectionManagerFactoryProvider, provideCurrentServerProvider));
        this.provideRocketChatClientProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideRocketChatClientFactory.create(builder.chatRoomsFragmentModule, rocketChatClientFactoryProvider, provideCurrentServerProvider));
        this.provideFetchChatRoomsInteractorProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideFetchChatRoomsInteractorFactory.create(builder.chatRoomsFragmentModule, provideRocketChatClientProvider, provideDatabaseManagerProvider));
        this.provideChatRoomDaoProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideChatRoomDaoFactory.create(builder.chatRoomsFragmentModule, provideDatabaseManagerProvider));
        this.provideUserDaoProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideUserDaoFactory.create(builder.chatRoomsFragmentModule, provideDatabaseManagerProvider));
        this.provideGetCurrentUserInteractorProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideGetCurrentUserInteractorFactory.create(builder.chatRoomsFragmentModule, provideTokenRepositoryProvider, provideCurrentServerProvider, provideUserDaoProvider));
        this.provideRoomMapperProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideRoomMapperFactory.create(builder.chatRoomsFragmentModule, applicationProvider, provideSettingsRepositoryProvider, provideGetCurrentUserInteractorProvider, provideCurrentServerProvider));
      }

      @Override
      public void inject(ChatRoomsFragment fragment) {
        injectChatRoomsFragment(fragment);
      }

      /**
       * Presenter and view-model factory first, then the shared analytics manager.
       */
      private ChatRoomsFragment injectChatRoomsFragment(ChatRoomsFragment instance) {
        ChatRoomsFragment_MembersInjector.injectPresenter(instance, getChatRoomsPresenter());
        ChatRoomsFragment_MembersInjector.injectFactory(instance, getChatRoomsViewModelFactory());
        ChatRoomsFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Creates a default CreateChannelModule when needed; the seed is required.
     */
    private final class CreateChannelFragmentSubcomponentBuilder
        extends CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.Builder {
      private CreateChannelModule createChannelModule;

      private CreateChannelFragment seedInstance;

      @Override
      public CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent build() {
        if (createChannelModule == null) {
          this.createChannelModule = new CreateChannelModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CreateChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view is cached here. The cancel strategy and navigator come from the main activity.
     */
    private final class CreateChannelFragmentSubcomponentImpl
        implements CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent {
      private Provider<CreateChannelFragment> seedInstanceProvider;

      private Provider<CreateChannelView> createChannelViewProvider;

      private CreateChannelFragmentSubcomponentImpl(CreateChannelFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MemberUiModelMapper getMemberUiModelMapper() {
        return new MemberUiModelMapper(getGetCurrentServerInteractor(), getGetSettingsInteractor());
      }

      /**
       * Shares the activity's Job and navigator. The member mapper and the current-server
       * interactor are new per call.
       */
      private CreateChannelPresenter getCreateChannelPresenter() {
        return new CreateChannelPresenter(createChannelViewProvider.get(), MainActivitySubcomponentImpl.this.getCancelStrategy(), getMemberUiModelMapper(), MainActivitySubcomponentImpl.this.provideMainNavigatorProvider.get(), getGetCurrentServerInteractor(), rocketChatClientFactoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CreateChannelFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.createChannelViewProvider = DoubleCheck.provider(CreateChannelModule_CreateChannelViewFactory.create(builder.createChannelModule, seedInstanceProvider));
      }

      @Override
      public void inject(CreateChannelFragment fragment) {
        injectCreateChannelFragment(fragment);
      }

      /**
       * Presenter first, then the shared analytics manager.
       */
      private CreateChannelFragment injectCreateChannelFragment(CreateChannelFragment instance) {
        CreateChannelFragment_MembersInjector.injectCreateChannelPresenter(instance, getCreateChannelPresenter());
        CreateChannelFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Creates a default ProfileFragmentModule when needed; the seed is required.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragmentModule profileFragmentModule;

      private ProfileFragment seedInstance;

      @Override
      public ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (profileFragmentModule == null) {
          this.profileFragmentModule = new ProfileFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view is cached; everything else comes from the activity or the root component.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private Provider<ProfileFragment> seedInstanceProvider;

      private Provider<ProfileView> profileViewProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private UriInteractor getUriInteractor() {
        return new UriInteractor(provideContextProvider.get());
      }

      /**
       * Shares the activity's Job through getCancelStrategy and receives a fresh UserHelper and
       * UriInteractor.
       */
      private ProfilePresenter getProfilePresenter() {
        return new ProfilePresenter(profileViewProvider.get(), MainActivitySubcomponentImpl.this.getCancelStrategy(), getUriInteractor(), MainActivitySubcomponentImpl.this.getUserHelper(), getGetCurrentServerInteractor(), rocketChatClientFactoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.profileViewProvider = DoubleCheck.provider(ProfileFragmentModule_ProfileViewFactory.create(builder.profileFragmentModule, seedInstanceProvider));
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Presenter first, then the shared analytics manager.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectPresenter(instance, getProfilePresenter());
        ProfileFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Module-free builder; only the settings-fragment seed is checked.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the settings fragment takes only the shared analytics manager.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Module-free builder; only the about-fragment seed is checked.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the about fragment takes only the shared analytics manager.
     */
    private final class AboutFragmentSubcomponentImpl
        implements AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        AboutFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Creates a default PreferencesFragmentModule when needed; the seed is required.
     */
    private final class PreferencesFragmentSubcomponentBuilder
        extends PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.Builder {
      private PreferencesFragmentModule preferencesFragmentModule;

      private PreferencesFragment seedInstance;

      @Override
      public PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent build() {
        if (preferencesFragmentModule == null) {
          this.preferencesFragmentModule = new PreferencesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PreferencesFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferencesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferencesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view is cached. The presenter needs just the view and a tracking interactor.
     */
    private final class PreferencesFragmentSubcomponentImpl
        implements PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent {
      private Provider<PreferencesFragment> seedInstanceProvider;

      private Provider<PreferencesView> preferencesViewProvider;

      private PreferencesFragmentSubcomponentImpl(PreferencesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The tracking interactor is new per call over the cached tracking repository.
       */
      private PreferencesPresenter getPreferencesPresenter() {
        return new PreferencesPresenter(preferencesViewProvider.get(), getAnalyticsTrackingInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PreferencesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.preferencesViewProvider = DoubleCheck.provider(PreferencesFragmentModule_PreferencesViewFactory.create(builder.preferencesFragmentModule, seedInstanceProvider));
      }

      @Override
      public void inject(PreferencesFragment fragment) {
        injectPreferencesFragment(fragment);
      }

      private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
        PreferencesFragment_MembersInjector.injectPresenter(instance, getPreferencesPresenter());
        PreferencesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Module-free builder; only the admin-panel seed is checked.
     */
    private final class AdminPanelWebViewFragmentSubcomponentBuilder
        extends AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.Builder {
      private AdminPanelWebViewFragment seedInstance;

      @Override
      public AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminPanelWebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminPanelWebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminPanelWebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; its only inputs are the child-fragment injector and the analytics manager.
     */
    private final class AdminPanelWebViewFragmentSubcomponentImpl
        implements AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent {
      private AdminPanelWebViewFragmentSubcomponentImpl(AdminPanelWebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminPanelWebViewFragment fragment) {
        injectAdminPanelWebViewFragment(fragment);
      }

      /**
       * The child-fragment injector is the main activity's fragment injector, so fragments nested
       * in the admin panel resolve through the same seven entries.
       */
      private AdminPanelWebViewFragment injectAdminPanelWebViewFragment(
          AdminPanelWebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AdminPanelWebViewFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Creates a default ChatRoomsFragmentModule when needed; the seed is required.
     */
    private final class ChatRoomsFragmentSubcomponentBuilder extends ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.Builder {
      private ChatRoomsFragmentModule chatRoomsFragmentModule;

      private ChatRoomsFragment seedInstance;

      @Override
      public ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent build() {
        if (chatRoomsFragmentModule == null) {
          this.chatRoomsFragmentModule = new ChatRoomsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChatRoomsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatRoomsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatRoomsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Creates a default MainModule when needed. The activity seed is required for the view,
   * lifecycle owner and navigator.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Hosts eight fragment types. The cancel strategy and navigator are cached here and shared by
   * AuthenticationPresenter and every fragment presenter in this activity.
   */
  private final class AuthenticationActivitySubcomponentImpl
      implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent {
    private Provider<AuthenticationActivity> seedInstanceProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent.Builder> loginOptionsFragmentSubcomponentBuilderProvider;

    private Provider<OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent.Builder> onBoardingFragmentSubcomponentBuilderProvider;

    private Provider<RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent.Builder> registerUsernameFragmentSubcomponentBuilderProvider;

    private Provider<ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent.Builder> serverFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;

    private Provider<TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent.Builder> twoFAFragmentSubcomponentBuilderProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<Job> provideJobProvider;

    private Provider<CancelStrategy> provideCancelStrategyProvider;

    private Provider<AuthenticationNavigator> provideAuthenticationNavigatorProvider;

    private AuthenticationActivitySubcomponentImpl(AuthenticationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The size hint 8 matches the eight puts: on-boarding, server, login options, login, register
     * username, reset password, signup and two-factor.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8)
          .put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentBuilderProvider)
          .put(ServerFragment.class, (Provider) serverFragmentSubcomponentBuilderProvider)
          .put(LoginOptionsFragment.class, (Provider) loginOptionsFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(RegisterUsernameFragment.class, (Provider) registerUsernameFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(TwoFAFragment.class, (Provider) twoFAFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New interactor per call over the cached accounts repository. The unqualified field resolves
     * to the root component's.
     */
    private GetAccountInteractor getGetAccountInteractor() {
      return new GetAccountInteractor(provideAccountsRepositoryProvider.get());
    }

    /**
     * Each call builds a new interactor over a new connecting-server repository from the root
     * component.
     */
    private GetConnectingServerInteractor getGetConnectingServerInteractor() {
      return new GetConnectingServerInteractor(DaggerAppComponent.this.getForAuthenticationCurrentServerRepository());
    }

    /**
     * Eight dependencies. The presenter reads the current server through the cached repository and
     * the connecting server through the separate repository.
     */
    private AuthenticationPresenter getAuthenticationPresenter() {
      return new AuthenticationPresenter(provideCancelStrategyProvider.get(), provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), getGetAccountInteractor(), provideSettingsRepositoryProvider.get(), provideLocalRepositoryProvider.get(), provideTokenRepositoryProvider.get(), getGetConnectingServerInteractor());
    }

    /**
     * The eight builder providers first, then the seed provider, lifecycle owner, job, cancel
     * strategy and navigator, each after what it wraps.
     */
    private void initialize(final AuthenticationActivitySubcomponentBuilder builder) {
      this.onBoardingFragmentSubcomponentBuilderProvider = new Provider<OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent.Builder>() {
        @Override
        public OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent.Builder get() {
          return new OnBoardingFragmentSubcomponentBuilder();
        }
      };
      this.serverFragmentSubcomponentBuilderProvider = new Provider<ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent.Builder>() {
        @Override
        public ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent.Builder get() {
          return new ServerFragmentSubcomponentBuilder();
        }
      };
      this.loginOptionsFragmentSubcomponentBuilderProvider = new Provider<LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent.Builder>() {
        @Override
        public LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent.Builder get() {
          return new LoginOptionsFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.registerUsernameFragmentSubcomponentBuilderProvider = new Provider<RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent.Builder>() {
        @Override
        public RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent.Builder get() {
          return new RegisterUsernameFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.signupFragmentSubcomponentBuilderProvider = new Provider<SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        }
      };
      this.twoFAFragmentSubcomponentBuilderProvider = new Provider<TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent.Builder>() {
        @Override
        public TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent.Builder get() {
          return new TwoFAFragmentSubcomponentBuilder();
        }
      };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(AuthenticationModule_ProvideLifecycleOwnerFactory.create(builder.authenticationModule, seedInstanceProvider));
      this.provideJobProvider = DoubleCheck.provider(AuthenticationModule_ProvideJobFactory.create(builder.authenticationModule));
      // Cached here, so every fragment presenter created in this activity shares this one strategy
      // and its Job.
      this.provideCancelStrategyProvider = DoubleCheck.provider(AuthenticationModule_ProvideCancelStrategyFactory.create(builder.authenticationModule, provideLifecycleOwnerProvider, provideJobProvider));
      this.provideAuthenticationNavigatorProvider = DoubleCheck.provider(AuthenticationModule_ProvideAuthenticationNavigatorFactory.create(builder.authenticationModule, seedInstanceProvider));
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      AuthenticationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      return instance;
    }

    /**
     * Only the view is cached per login fragment; the strategy and navigator come from the
     * activity subcomponent.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent {
      private Provider<LoginFragment> seedInstanceProvider;

      private Provider<LoginView> loginViewProvider;

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LoginFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.loginViewProvider = DoubleCheck.provider(LoginFragmentModule_LoginViewFactory.create(
            builder.loginFragmentModule, seedInstanceProvider));
      }

      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      /**
       * Eleven dependencies. It saves through SaveCurrentServerInteractor, which uses the cached
       * current-server repository, while reading through the connecting-server interactor, which
       * uses the separate repository.
       */
      private LoginPresenter getLoginPresenter() {
        return new LoginPresenter(this.loginViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), DaggerAppComponent.this.getGetSettingsInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), getSaveCurrentServerInteractor(), getSaveAccountInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor());
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
        LoginFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    /**
     * Declares seedInstance before build, but the order of the methods does not matter: build
     * still requires the seed.
     */
    private final class LoginFragmentSubcomponentBuilder extends LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragmentModule loginFragmentModule;

      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent build() {
        if (loginFragmentModule == null) {
          this.loginFragmentModule = new LoginFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Only the view is cached per signup fragment.
     */
    private final class SignupFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent {
      private Provider<SignupFragment> seedInstanceProvider;

      private Provider<SignupView> signupViewProvider;

      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SignupFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.signupViewProvider = DoubleCheck.provider(SignupFragmentModule_SignupViewFactory.create(
            builder.signupFragmentModule, seedInstanceProvider));
      }

      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      /**
       * Ten dependencies, sharing the activity's cancel strategy and navigator. The save
       * interactors wrap the cached repositories.
       */
      private SignupPresenter getSignupPresenter() {
        return new SignupPresenter(this.signupViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor(), getSaveCurrentServerInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), getSaveAccountInteractor(), DaggerAppComponent.this.getGetSettingsInteractor());
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        SignupFragment_MembersInjector.injectPresenter(instance, getSignupPresenter());
        SignupFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }
    }

    /**
     * Creates a default SignupFragmentModule when needed; the seed is required.
     */
    private final class SignupFragmentSubcomponentBuilder extends SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragmentModule signupFragmentModule;

      private SignupFragment seedInstance;

      @Override
      public void seedInstance(SignupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent build() {
        if (signupFragmentModule == null) {
          this.signupFragmentModule = new SignupFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Only the view is cached per register-username fragment.
     */
    private final class RegisterUsernameFragmentSubcomponentImpl
        implements RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent {
      private Provider<RegisterUsernameFragment> seedInstanceProvider;

      private Provider<RegisterUsernameView> registerUsernameViewProvider;

      private RegisterUsernameFragmentSubcomponentImpl(RegisterUsernameFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RegisterUsernameFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.registerUsernameViewProvider = DoubleCheck.provider(RegisterUsernameFragmentModule_RegisterUsernameViewFactory.create(
            builder.registerUsernameFragmentModule, seedInstanceProvider));
      }

      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      /**
       * Ten dependencies, including both save interactors and the connecting-server interactor
       * from the activity subcomponent.
       */
      private RegisterUsernamePresenter getRegisterUsernamePresenter() {
        return new RegisterUsernamePresenter(this.registerUsernameViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), getSaveAccountInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), getSaveCurrentServerInteractor(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.getGetSettingsInteractor());
      }

      private RegisterUsernameFragment injectRegisterUsernameFragment(
          RegisterUsernameFragment instance) {
        RegisterUsernameFragment_MembersInjector.injectPresenter(instance, getRegisterUsernamePresenter());
        RegisterUsernameFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterUsernameFragment fragment) {
        injectRegisterUsernameFragment(fragment);
      }
    }

    /**
     * Creates a default module when needed; the seed is required.
     */
    private final class RegisterUsernameFragmentSubcomponentBuilder extends RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent.Builder {
      private RegisterUsernameFragmentModule registerUsernameFragmentModule;

      private RegisterUsernameFragment seedInstance;

      @Override
      public void seedInstance(RegisterUsernameFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent build() {
        if (registerUsernameFragmentModule == null) {
          this.registerUsernameFragmentModule = new RegisterUsernameFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterUsernameFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterUsernameFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Only the view is cached per reset-password fragment.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private Provider<ResetPasswordFragment> seedInstanceProvider;

      private Provider<ResetPasswordView> resetPasswordViewProvider;

      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ResetPasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.resetPasswordViewProvider = DoubleCheck.provider(ResetPasswordFragmentModule_ResetPasswordViewFactory.create(
            builder.resetPasswordFragmentModule, seedInstanceProvider));
      }

      /**
       * Five dependencies and no save interactors; the connecting server comes from the activity
       * subcomponent.
       */
      private ResetPasswordPresenter getResetPasswordPresenter() {
        return new ResetPasswordPresenter(this.resetPasswordViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor());
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        ResetPasswordFragment_MembersInjector.injectPresenter(instance, getResetPasswordPresenter());
        ResetPasswordFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }
    }

    /**
     * Creates a default ResetPasswordFragmentModule when needed; the seed is required.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder extends ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragmentModule resetPasswordFragmentModule;

      private ResetPasswordFragment seedInstance;

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (resetPasswordFragmentModule == null) {
          this.resetPasswordFragmentModule = new ResetPasswordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The loginViewProvider field here holds the TwoFAView built from the two-factor fragment.
     */
    private final class TwoFAFragmentSubcomponentImpl
        implements TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent {
      private Provider<TwoFAFragment> seedInstanceProvider;

      private Provider<TwoFAView> loginViewProvider;

      private TwoFAFragmentSubcomponentImpl(TwoFAFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final TwoFAFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.loginViewProvider = DoubleCheck.provider(TwoFAFragmentModule_LoginViewFactory.create(
            builder.twoFAFragmentModule, seedInstanceProvider));
      }

      private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
        return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
      }

      private SaveAccountInteractor getSaveAccountInteractor() {
        return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
      }

      /**
       * Eleven dependencies, sharing the activity's strategy and navigator, with new save
       * interactors over the cached repositories.
       */
      private TwoFAPresenter getTwoFAPresenter() {
        return new TwoFAPresenter(this.loginViewProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideCancelStrategyProvider.get(), AuthenticationActivitySubcomponentImpl.this.provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), getSaveCurrentServerInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), getSaveAccountInteractor(), AuthenticationActivitySubcomponentImpl.this.getGetConnectingServerInteractor(), DaggerAppComponent.this.getGetSettingsInteractor());
      }

      private TwoFAFragment injectTwoFAFragment(TwoFAFragment instance) {
        TwoFAFragment_MembersInjector.injectPresenter(instance, getTwoFAPresenter());
        TwoFAFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TwoFAFragment fragment) {
        injectTwoFAFragment(fragment);
      }
    }

    /**
     * Creates a default TwoFAFragmentModule when needed; the seed is required.
     */
    private final class TwoFAFragmentSubcomponentBuilder extends TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent.Builder {
      private TwoFAFragmentModule twoFAFragmentModule;

      private TwoFAFragment seedInstance;

      @Override
      public void seedInstance(TwoFAFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent build() {
        if (twoFAFragmentModule == null) {
          this.twoFAFragmentModule = new TwoFAFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TwoFAFragment.class.getCanonicalName() + " must be set");
        }
        return new TwoFAFragmentSubcomponentImpl(this);
      }
    }

        /**
         * Creates a default LoginOptionsFragmentModule when needed; the seed is required.
         */
        private final class LoginOptionsFragmentSubcomponentBuilder extends LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent.Builder {
            private LoginOptionsFragmentModule loginOptionsFragmentModule;
            private LoginOptionsFragment seedInstance;

            @Override
            public LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent build() {
                if (loginOptionsFragmentModule == null) {
                    this.loginOptionsFragmentModule = new LoginOptionsFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginOptionsFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginOptionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginOptionsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Only the view is cached here. The unqualified provideCancelStrategyProvider and
         * provideAuthenticationNavigatorProvider below resolve to the activity subcomponent's
         * fields.
         */
        private final class LoginOptionsFragmentSubcomponentImpl implements LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent {
            private Provider<LoginOptionsFragment> seedInstanceProvider;
            private Provider<LoginOptionsView> loginOptionsViewProvider;


            private LoginOptionsFragmentSubcomponentImpl(LoginOptionsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
                return new SaveCurrentServerInteractor(DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
            }

            private SaveAccountInteractor getSaveAccountInteractor() {
                return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
            }

            /**
             * Eleven dependencies. The connecting-server interactor comes from the activity
             * subcomponent and the settings interactor from the root component.
             */
            private LoginOptionsPresenter getLoginOptionsPresenter() {
                return new LoginOptionsPresenter(loginOptionsViewProvider.get(), provideCancelStrategyProvider.get(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), provideAuthenticationNavigatorProvider.get(), getGetSettingsInteractor(), DaggerAppComponent.this.provideLocalRepositoryProvider.get(), getSaveCurrentServerInteractor(), getSaveAccountInteractor(), DaggerAppComponent.this.provideAnalyticsManagerProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get(), getGetConnectingServerInteractor());
            }

            private void initialize(final LoginOptionsFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.loginOptionsViewProvider = DoubleCheck.provider(LoginOptionsFragmentModule_LoginOptionsViewFactory.create(builder.loginOptionsFragmentModule, seedInstanceProvider));
            }

            @Override
            public void inject(LoginOptionsFragment loginOptionsFragment) {
                injectLoginOptionsFragment(loginOptionsFragment);
            }

            private LoginOptionsFragment injectLoginOptionsFragment(LoginOptionsFragment instance) {
                LoginOptionsFragment_MembersInjector.injectPresenter(instance, getLoginOptionsPresenter());
                LoginOptionsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
                return instance;
            }
        }

        /**
         * Creates a default OnBoardingFragmentModule when needed; the seed is required.
         */
        private final class OnBoardingFragmentSubcomponentBuilder extends OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent.Builder {
            private OnBoardingFragmentModule onBoardingFragmentModule;
            private OnBoardingFragment seedInstance;

            @Override
            public OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent build() {
                if (onBoardingFragmentModule == null) {
                    this.onBoardingFragmentModule = new OnBoardingFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(OnBoardingFragment.class.getCanonicalName() + " must be set");
                }
                return new OnBoardingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnBoardingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Only the view is cached per on-boarding fragment.
         */
        private final class OnBoardingFragmentSubcomponentImpl implements OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent {
            private Provider<OnBoardingFragment> seedInstanceProvider;
            private Provider<OnBoardingView> onBoardingViewProvider;


            private OnBoardingFragmentSubcomponentImpl(OnBoardingFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Wraps a new connecting-server repository, so it writes to the same kind of
             * repository the login presenters later read through GetConnectingServerInteractor.
             */
            private SaveConnectingServerInteractor getSaveConnectingServerInteractor() {
                return new SaveConnectingServerInteractor(getForAuthenticationCurrentServerRepository());
            }

            private RefreshSettingsInteractor getRefreshSettingsInteractor() {
                return new RefreshSettingsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
            }

            /**
             * Eight dependencies. The refresh interactor and the presenter both receive the shared
             * client factory.
             */
            private OnBoardingPresenter getOnBoardingPresenter() {
                return new OnBoardingPresenter(onBoardingViewProvider.get(), provideCancelStrategyProvider.get(), provideAuthenticationNavigatorProvider.get(), getSaveConnectingServerInteractor(), getRefreshSettingsInteractor(), getGetAccountsInteractor(), getGetSettingsInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
            }

            private void initialize(final OnBoardingFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.onBoardingViewProvider = DoubleCheck.provider(OnBoardingFragmentModule_OnBoardingViewFactory.create(builder.onBoardingFragmentModule, seedInstanceProvider));
            }

            @Override
            public void inject(OnBoardingFragment onBoardingFragment) {
                injectOnBoardingFragment(onBoardingFragment);
            }

            private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
                OnBoardingFragment_MembersInjector.injectPresenter(instance, getOnBoardingPresenter());
                OnBoardingFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
                return instance;
            }
        }

        /**
         * Creates a default ServerFragmentModule when needed; the seed is required.
         */
        private final class ServerFragmentSubcomponentBuilder extends ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent.Builder {
            private ServerFragmentModule serverFragmentModule;
            private ServerFragment seedInstance;

            @Override
            public ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent build() {
                if (serverFragmentModule == null) {
                    this.serverFragmentModule = new ServerFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ServerFragment.class.getCanonicalName() + " must be set");
                }
                return new ServerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ServerFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Only the view is cached per server fragment; its wiring matches the on-boarding
         * fragment's.
         */
        private final class ServerFragmentSubcomponentImpl implements ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent {
            private Provider<ServerFragment> seedInstanceProvider;
            private Provider<ServerView> serverViewProvider;


            private ServerFragmentSubcomponentImpl(ServerFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private SaveConnectingServerInteractor getSaveConnectingServerInteractor() {
                return new SaveConnectingServerInteractor(getForAuthenticationCurrentServerRepository());
            }

            private RefreshSettingsInteractor getRefreshSettingsInteractor() {
                return new RefreshSettingsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
            }

            /**
             * Same eight kinds of dependency as OnBoardingPresenter, each interactor built new for
             * this presenter.
             */
            private ServerPresenter getServerPresenter() {
                return new ServerPresenter(serverViewProvider.get(), provideCancelStrategyProvider.get(), provideAuthenticationNavigatorProvider.get(), getSaveConnectingServerInteractor(), getRefreshSettingsInteractor(), getGetAccountsInteractor(), getGetSettingsInteractor(), DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
            }

            private void initialize(final ServerFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.serverViewProvider = DoubleCheck.provider(ServerFragmentModule_ServerViewFactory.create(builder.serverFragmentModule, seedInstanceProvider));
            }

            @Override
            public void inject(ServerFragment serverFragment) {
                injectServerFragment(serverFragment);
            }

            private ServerFragment injectServerFragment(ServerFragment instance) {
                ServerFragment_MembersInjector.injectPresenter(instance, getServerPresenter());
                ServerFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
                return instance;
            }
        }
  }

    /**
     * Static because no component exists yet when it is used. It has no setter for the module, so
     * build always creates a default AppModule.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;
        private AppModule appModule;

        /**
         * Preconditions.checkNotNull throws NullPointerException on null. Returning this allows
         * the call to be chained with build().
         */
        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * The application is the only required input. Without it, build throws
         * "android.app.Application must be set".
         */
        @Override
        public AppComponent build() {
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }

    /**
     * Creates a default AuthenticationModule when needed. The activity seed is required because
     * the lifecycle owner and navigator wrap it.
     */
    private final class AuthenticationActivitySubcomponentBuilder extends ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Builder {
        private AuthenticationModule authenticationModule;
        private AuthenticationActivity seedInstance;

        @Override
        public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent build() {
            if (authenticationModule == null) {
                this.authenticationModule = new AuthenticationModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(AuthenticationActivity.class.getCanonicalName() + " must be set");
            }
            return new AuthenticationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AuthenticationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
