package chat.mindcid.android.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.about.di.AboutFragmentProvider_ProvideAboutFragment;
import chat.mindcid.android.about.ui.AboutFragment;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ChatRoomViewFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ProvideJobFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentProvider_ProvideChatRoomFragment;
import chat.mindcid.android.chatroom.di.ChatRoomModule;
import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.chatroom.presentation.ChatRoomPresenter;
import chat.mindcid.android.chatroom.presentation.ChatRoomView;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment_MembersInjector;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper_Factory;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentProvider_ProvideChatRoomsFragment;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.createchannel.di.CreateChannelProvider_ProvideCreateChannelFragment;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChatRoomActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMainActivity;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageParserFactory;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.helper.MessageHelper;
import chat.mindcid.android.helper.MessageHelper_Factory;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.helper.UserHelper_Factory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.di.MainModule;
import chat.mindcid.android.main.di.MainModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.main.di.MainModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.main.di.MainModule_ProvideMainViewFactory;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.main.presentation.MainPresenter;
import chat.mindcid.android.main.presentation.MainView;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.main.uimodel.NavHeaderUiModelMapper;
import chat.mindcid.android.preferences.di.PreferencesFragmentProvider_ProvidePreferencesFragment;
import chat.mindcid.android.preferences.ui.PreferencesFragment;
import chat.mindcid.android.profile.di.ProfileFragmentProvider_ProvideProfileFragment;
import chat.mindcid.android.profile.ui.ProfileFragment;
import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.mindcid.android.server.domain.GetSettingsInteractor_Factory;
import chat.mindcid.android.server.domain.PermissionsInteractor;
import chat.mindcid.android.server.domain.PermissionsRepository;
import chat.mindcid.android.server.domain.RefreshPermissionsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.RemoveAccountInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.domain.UsersRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.settings.di.SettingsFragmentProvider_ProvideSettingsFragment;
import chat.mindcid.android.settings.ui.SettingsFragment;
import chat.mindcid.android.webview.adminpanel.di.AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment;
import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment;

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
 * Root of the object graph. Its provider fields are shared by every activity and fragment
 * subcomponent below, which reach them through DaggerAppComponent.this; this is why the
 * subcomponents are inner, non-static classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private Provider<DatabaseManagerFactory> databaseManagerFactoryProvider;

  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private GetSettingsInteractor_Factory getSettingsInteractorProvider;

  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<Context> provideContextProvider;

  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;

  private Provider<GroupedPush> provideGroupedPushProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private AppModule_ProvideMessageParserFactory provideMessageParserProvider;

  private Provider<PermissionsRepository> providePermissionsRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<UsersRepository> provideUserRepositoryProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  /**
   * Per-activity scope for ChatRoomActivity. Its fragment subcomponents can read both this scope's
   * fields and the root's fields.
   */
  private final class ChatRoomActivitySubcomponentImpl
      implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent {
    private Provider<ChatRoomNavigator> provideChatRoomNavigatorProvider;

    private Provider<ChatRoomActivity> seedInstanceProvider;

    /**
     * Per-fragment scope for one ChatRoomFragment. Providers wrapped in DoubleCheck return a
     * single instance for the life of this subcomponent; the others return a new instance on every
     * get().
     */
    private final class ChatRoomFragmentSubcomponentImpl
        implements ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent {
      private Provider<ChatRoomView> chatRoomViewProvider;

      private MessageHelper_Factory messageHelperProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private Provider<Job> provideJobProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<ChatRoomFragment> seedInstanceProvider;

      private Provider<UiModelMapper> uiModelMapperProvider;

      private UserHelper_Factory userHelperProvider;

      /**
       * A new UriInteractor is built on every call, so each presenter gets its own.
       */
      private UriInteractor getUriInteractor() {
        return new UriInteractor(DaggerAppComponent.this.provideContextProvider.get());
      }

      private MessageHelper getMessageHelper() {
        return new MessageHelper(DaggerAppComponent.this.getGetSettingsInteractor(), DaggerAppComponent.this.getGetCurrentServerInteractor());
      }

      /**
       * Builds a fresh presenter on each call. The view, cancel strategy and UiModelMapper come
       * from memoized providers, so two presenters built by the same subcomponent share those
       * objects.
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
       * Order matters here. Each factory captures the providers passed to it at creation time, so
       * seedInstanceProvider must be set before the view and lifecycle factories. Lifecycle and
       * job must come before the cancel strategy, and the message and user helper factories before
       * the UiModelMapper. Moving a line above its inputs makes the factory capture null.
       */
      private void initialize(ChatRoomFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Cached, so every consumer in this scope sees the same view derived from the seeded
        // fragment.
        this.chatRoomViewProvider = DoubleCheck.provider(ChatRoomFragmentModule_ChatRoomViewFactory.create(builder.chatRoomFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideLifecycleOwnerFactory.create(builder.chatRoomFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideJobFactory.create(builder.chatRoomFragmentModule));
        // Depends on the cached lifecycle owner and job, so the strategy is tied to this
        // fragment's own Job instance.
        this.provideCancelStrategyProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideCancelStrategyFactory.create(builder.chatRoomFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        // Not wrapped in DoubleCheck. Each get() builds a new MessageHelper, although the cached
        // UiModelMapper below calls it only once.
        this.messageHelperProvider = MessageHelper_Factory.create(DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.provideSettingsRepositoryProvider);
        // The mapper is cached, so the helper instances it receives at first use are kept for the
        // whole fragment scope.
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
       * The presenter is set first, then the parser and analytics manager. Every call builds a new
       * presenter, so injecting the same fragment twice replaces the earlier presenter.
       */
      private ChatRoomFragment injectChatRoomFragment(ChatRoomFragment fragment) {
        ChatRoomFragment_MembersInjector.injectPresenter(fragment, getChatRoomPresenter());
        ChatRoomFragment_MembersInjector.injectParser(fragment, DaggerAppComponent.this.getMessageParser());
        ChatRoomFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return fragment;
      }
    }

    private final class ChatRoomFragmentSubcomponentBuilder extends ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent.Builder {
      private ChatRoomFragmentModule chatRoomFragmentModule;

      private ChatRoomFragment seedInstance;

      /**
       * A missing module is created with its no-arg constructor. The fragment itself has no
       * default, so build() fails fast with IllegalStateException naming the class.
       */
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

      /**
       * A null fragment is rejected here by Preconditions.checkNotNull, before build() is reached.
       */
      @Override
      public void seedInstance(ChatRoomFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ChatRoomActivitySubcomponentBuilder extends ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.Builder {
    private ChatRoomModule chatRoomModule;

    private ChatRoomActivity seedInstance;

    /**
     * Same contract as the fragment builder: ChatRoomModule defaults to a new instance, and a
     * missing activity raises IllegalStateException.
     */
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
   * Per-activity scope for MainActivity. It also routes injection to the seven fragment types
   * hosted by this activity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private Provider<AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.Builder> adminPanelWebViewFragmentSubcomponentBuilderProvider;

    private Provider<ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.Builder> chatRoomsFragmentSubcomponentBuilderProvider;

    private Provider<CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.Builder> createChannelFragmentSubcomponentBuilderProvider;

    private MainModule mainModule;

    private Provider<PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.Builder> preferencesFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<Job> provideJobProvider;

    private Provider<MainNavigator> provideMainNavigatorProvider;

    /**
     * The raw activity is used by the direct proxy calls below. The provider form is kept for
     * factories that take a Provider.
     */
    private MainActivity seedInstance;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each key is looked up by exact fragment class, so a subclass of one of these fragments finds
     * no entry. The raw (Provider) casts are needed because a Provider of a specific subcomponent
     * Builder is not a Provider of AndroidInjector.Factory<? extends Fragment> under Java
     * generics. Seven entries match the initial size passed to newMapBuilder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(ChatRoomsFragment.class, (Provider) chatRoomsFragmentSubcomponentBuilderProvider).put(CreateChannelFragment.class, (Provider) createChannelFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentBuilderProvider).put(AdminPanelWebViewFragment.class, (Provider) adminPanelWebViewFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Rebuilds the map and injector on each call, so every caller gets a new
     * DispatchingAndroidInjector over the same builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Calls the module method directly with the seeded activity, without a cache, so each call
     * returns the result of a new module invocation.
     */
    private MainView getMainView() {
      return MainModule_ProvideMainViewFactory.proxyProvideMainView(mainModule, seedInstance);
    }

    private LifecycleOwner getLifecycleOwner() {
      return MainModule_ProvideLifecycleOwnerFactory.proxyProvideLifecycleOwner(mainModule, seedInstance);
    }

    /**
     * A new lifecycle owner is derived on each call, while the job comes from provideJobProvider.
     */
    private CancelStrategy getCancelStrategy() {
      return MainModule_ProvideCancelStrategyFactory.proxyProvideCancelStrategy(mainModule, getLifecycleOwner(), provideJobProvider.get());
    }

    private RefreshSettingsInteractor getRefreshSettingsInteractor() {
      return new RefreshSettingsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
    }

    private RefreshPermissionsInteractor getRefreshPermissionsInteractor() {
      return new RefreshPermissionsInteractor(DaggerAppComponent.this.rocketChatClientFactoryProvider.get(), DaggerAppComponent.this.providePermissionsRepositoryProvider.get());
    }

    private NavHeaderUiModelMapper getNavHeaderUiModelMapper() {
      return new NavHeaderUiModelMapper(DaggerAppComponent.this.getGetCurrentServerInteractor(), DaggerAppComponent.this.getGetSettingsInteractor());
    }

    private SaveAccountInteractor getSaveAccountInteractor() {
      return new SaveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
    }

    private RemoveAccountInteractor getRemoveAccountInteractor() {
      return new RemoveAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
    }

    /**
     * Every piece built by a local get...() method here is new per presenter. Only the values
     * obtained through provider get() calls can be shared with other consumers.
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
     * Builds a separate UserHelper each time. The one inside getPermissionsInteractor is not the
     * same instance as any other consumer's.
     */
    private UserHelper getUserHelper() {
      return new UserHelper(DaggerAppComponent.this.provideLocalRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
    }

    private PermissionsInteractor getPermissionsInteractor() {
      return new PermissionsInteractor(DaggerAppComponent.this.provideSettingsRepositoryProvider.get(), DaggerAppComponent.this.providePermissionsRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), getUserHelper());
    }
  }
}
