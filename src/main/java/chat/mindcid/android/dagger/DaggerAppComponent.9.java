package chat.mindcid.android.dagger;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideAuthenticationNavigatorFactory;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideJobFactory;
import chat.mindcid.android.authentication.di.AuthenticationModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.authentication.login.di.LoginFragmentProvider_ProvideLoginFragment;
import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.authentication.loginoptions.di.LoginOptionsFragmentProvider_ProvidesLoginOptionFragment;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.authentication.onboarding.di.OnBoardingFragmentProvider_ProvideOnBoardingFragment;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.authentication.presentation.AuthenticationPresenter;
import chat.mindcid.android.authentication.registerusername.di.RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.authentication.resetpassword.di.ResetPasswordFragmentProvider_ProvideResetPasswordFragment;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.authentication.server.di.ServerFragmentProvider_ProvideServerFragment;
import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.authentication.signup.di.SignupFragmentProvider_ProvideSignupFragment;
import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.authentication.twofactor.di.TwoFAFragmentProvider_ProvideTwoFAFragment;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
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
import chat.mindcid.android.dagger.module.ActivityBuilder_BindAuthenticationActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMainActivity;
import chat.mindcid.android.dagger.module.AppModule_ProvideCurrentServerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.db.UserDao;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.di.MainModule;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetCurrentUserInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.core.RocketChatClient;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

/**
 * Holds the application-wide providers. The nested subcomponents read them through the outer
 * instance, so every activity and fragment subcomponent shares these same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountsRepository> provideAccountsRepositoryProvider;
  private Provider<SettingsRepository> provideSettingsRepositoryProvider;
  private Provider<TokenRepository> provideTokenRepositoryProvider;
  private Provider<LocalRepository> provideLocalRepositoryProvider;
  private Provider<Application> applicationProvider;
  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;
  private AppModule_ProvideCurrentServerFactory provideCurrentServerProvider;
  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;
  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;
  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * One instance is built per seeded MainActivity. Nested fragment subcomponents reach its
   * navigator and cancel strategy through the enclosing instance, so fragments under one activity
   * share them.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivity seedInstance;

    private Provider<MainNavigator> provideMainNavigatorProvider;

    private Provider<MainActivity> seedInstanceProvider;

    private final class ChatRoomsFragmentSubcomponentBuilder extends ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.Builder {
      private ChatRoomsFragmentModule chatRoomsFragmentModule;

      private ChatRoomsFragment seedInstance;

      @Override
      public ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent build() {
        // If no module was supplied, a default module is created, so callers only have to supply
        // the fragment.
        if (chatRoomsFragmentModule == null) {
          this.chatRoomsFragmentModule = new ChatRoomsFragmentModule();
        }
        // The fragment is mandatory. Because seedInstance rejects null, this check fails only when
        // seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatRoomsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatRoomsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatRoomsFragment instance) {
        // Null is rejected here, when it is passed, rather than later at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope: every binding memoized below lives exactly as long as this object.
     */
    private final class ChatRoomsFragmentSubcomponentImpl implements ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent {
      private Provider<ChatRoomsFragment> seedInstanceProvider;

      private Provider<ChatRoomsView> chatRoomsViewProvider;

      private Provider<ConnectionManager> provideConnectionManagerProvider;

      private Provider<RocketChatClient> provideRocketChatClientProvider;

      private Provider<FetchChatRoomsInteractor> provideFetchChatRoomsInteractorProvider;

      private Provider<ChatRoomDao> provideChatRoomDaoProvider;

      private Provider<UserDao> provideUserDaoProvider;

      private Provider<GetCurrentUserInteractor> provideGetCurrentUserInteractorProvider;

      private Provider<RoomUiModelMapper> provideRoomMapperProvider;

      private ChatRoomsFragmentSubcomponentImpl(ChatRoomsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Builds a new presenter on every call. Its memoized arguments are shared, so two presenters
       * from one subcomponent would share the same view and connection manager.
       */
      private ChatRoomsPresenter getChatRoomsPresenter() {
        // Combines three scopes: the view and connection manager come from this fragment
        // subcomponent, the cancel strategy, navigator and user helper from the enclosing activity
        // subcomponent, and the rest from the application component.
        return new ChatRoomsPresenter(chatRoomsViewProvider.get(), MainActivitySubcomponentImpl.this.getCancelStrategy(), MainActivitySubcomponentImpl.this.provideMainNavigatorProvider.get(), DaggerAppComponent.this.getNamedString(), DaggerAppComponent.this.getDatabaseManager(), provideConnectionManagerProvider.get(), provideLocalRepositoryProvider.get(), MainActivitySubcomponentImpl.this.getUserHelper(), provideSettingsRepositoryProvider.get());
      }

      private ChatRoomsRepository getChatRoomsRepository() {
        return new ChatRoomsRepository(provideChatRoomDaoProvider.get());
      }

      private ChatRoomsViewModelFactory getChatRoomsViewModelFactory() {
        // The repository is new on each call, but the DAO inside it is the single instance held by
        // this subcomponent.
        return new ChatRoomsViewModelFactory(provideConnectionManagerProvider.get(), provideFetchChatRoomsInteractorProvider.get(), getChatRoomsRepository(), provideRoomMapperProvider.get());
      }

      /**
       * Order matters here. Each provider is passed by value into the next factory, so it must be
       * assigned before use: the client before the fetch interactor, the user DAO before the
       * current-user interactor, and that interactor before the room mapper. Moving a line above
       * its dependency would hand a null provider to the factory.
       */
      private void initialize(final ChatRoomsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // DoubleCheck makes each binding a single lazily created instance for the lifetime of this
        // subcomponent, with double-checked locking for concurrent first calls.
        this.chatRoomsViewProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ChatRoomsViewFactory.create(builder.chatRoomsFragmentModule, seedInstanceProvider));
        // The connection manager is memoized per fragment subcomponent, so it keeps whatever
        // provideCurrentServerProvider yields on its first get; later reads of the current server
        // do not reach an already built manager. A new ChatRoomsFragment injection builds a new
        // subcomponent and therefore reads the server again.
        this.provideConnectionManagerProvider = DoubleCheck.provider(ChatRoomsFragmentModule_ProvideConnectionManagerFactory.create(builder.chatRoomsFragmentModule, connectionManagerFactoryProvider, provideCurrentServerProvider));
        // Same rule as the connection manager: the client is bound to the current server seen on
        // first get within this subcomponent and is then reused.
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

      private ChatRoomsFragment injectChatRoomsFragment(ChatRoomsFragment instance) {
        // Members are set in a fixed order: presenter, view model factory, then analytics manager.
        // Asking for the presenter is what first creates the memoized view from the seeded
        // fragment.
        ChatRoomsFragment_MembersInjector.injectPresenter(instance, getChatRoomsPresenter());
        ChatRoomsFragment_MembersInjector.injectFactory(instance, getChatRoomsViewModelFactory());
        // The analytics manager comes from the application-level provider rather than from this
        // subcomponent.
        ChatRoomsFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // If no module was supplied, a default MainModule is created.
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      // The activity must be seeded before build; seedInstance rejects null, so this check catches
      // only a missing call.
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
   * Per-activity scope for AuthenticationActivity. Its fragment subcomponents are created on
   * demand through the builder providers assigned in initialize.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent {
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
     * The map is rebuilt on every call, and its values are the builder providers assigned in
     * initialize.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size of 8 matches the eight entries below. Lookup is by the fragment's class,
      // so a fragment whose class is not a key here has no factory in this map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8)
          .put(OnBoardingFragment.class, onBoardingFragmentSubcomponentBuilderProvider)
          .put(ServerFragment.class, serverFragmentSubcomponentBuilderProvider)
          .put(LoginOptionsFragment.class, loginOptionsFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentBuilderProvider)
          .put(RegisterUsernameFragment.class, registerUsernameFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, signupFragmentSubcomponentBuilderProvider)
          .put(TwoFAFragment.class, twoFAFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatching injector on each call, backed by a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private GetAccountInteractor getGetAccountInteractor() {
      return new GetAccountInteractor(provideAccountsRepositoryProvider.get());
    }

    private GetConnectingServerInteractor getGetConnectingServerInteractor() {
      return new GetConnectingServerInteractor(DaggerAppComponent.this.getForAuthenticationCurrentServerRepository());
    }

    private AuthenticationPresenter getAuthenticationPresenter() {
      // Creates a new presenter and new account and connecting-server interactors on each call.
      // The cancel strategy and navigator are the memoized per-activity instances.
      return new AuthenticationPresenter(provideCancelStrategyProvider.get(), provideAuthenticationNavigatorProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), getGetAccountInteractor(), provideSettingsRepositoryProvider.get(), provideLocalRepositoryProvider.get(), provideTokenRepositoryProvider.get(), getGetConnectingServerInteractor());
    }

    private void initialize(final AuthenticationActivitySubcomponentBuilder builder) {
      // Each of these providers returns a new builder on every get and caches nothing, so every
      // fragment injection gets its own subcomponent and its own scoped objects.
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
      // Wraps the seeded activity so that factories needing it receive that exact instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(AuthenticationModule_ProvideLifecycleOwnerFactory.create(builder.authenticationModule, seedInstanceProvider));
      this.provideJobProvider = DoubleCheck.provider(AuthenticationModule_ProvideJobFactory.create(builder.authenticationModule));
      // Needs the lifecycle owner and the job assigned first. Because both are memoized, the
      // cancel strategy shares the same Job instance as any other consumer in this activity
      // subcomponent.
      this.provideCancelStrategyProvider = DoubleCheck.provider(AuthenticationModule_ProvideCancelStrategyFactory.create(builder.authenticationModule, provideLifecycleOwnerProvider, provideJobProvider));
      this.provideAuthenticationNavigatorProvider = DoubleCheck.provider(AuthenticationModule_ProvideAuthenticationNavigatorFactory.create(builder.authenticationModule, seedInstanceProvider));
    }
  }
}
