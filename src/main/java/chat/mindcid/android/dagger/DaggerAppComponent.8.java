package chat.mindcid.android.dagger;
import android.content.Context;

import chat.mindcid.android.about.di.AboutFragmentProvider_ProvideAboutFragment;
import chat.mindcid.android.about.ui.AboutFragment;
import chat.mindcid.android.about.ui.AboutFragment_MembersInjector;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentProvider_ProvideChatRoomsFragment;
import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsView;
import chat.mindcid.android.createchannel.di.CreateChannelModule;
import chat.mindcid.android.createchannel.di.CreateChannelModule_CreateChannelViewFactory;
import chat.mindcid.android.createchannel.di.CreateChannelProvider_ProvideCreateChannelFragment;
import chat.mindcid.android.createchannel.presentation.CreateChannelPresenter;
import chat.mindcid.android.createchannel.presentation.CreateChannelView;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment_MembersInjector;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMainActivity;
import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.main.di.MainModule;
import chat.mindcid.android.main.di.MainModule_ProvideJobFactory;
import chat.mindcid.android.main.di.MainModule_ProvideMainNavigatorFactory;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.main.ui.MainActivity_MembersInjector;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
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
import chat.mindcid.android.server.infraestructure.ConnectionManager;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.settings.di.SettingsFragmentProvider_ProvideSettingsFragment;
import chat.mindcid.android.settings.ui.SettingsFragment;
import chat.mindcid.android.settings.ui.SettingsFragment_MembersInjector;
import chat.mindcid.android.webview.adminpanel.di.AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment;
import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment;
import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  /**
   * Subcomponent for one MainActivity. It holds the activity-scoped job and navigator and builds
   * one fragment subcomponent per injected fragment.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainModule mainModule;

    private Provider<Job> provideJobProvider;

    private MainActivity seedInstance;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainNavigator> provideMainNavigatorProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() below returns a fresh builder, so every fragment injected through this activity
      // gets its own subcomponent. Per-fragment state such as the seed provider and the view
      // provider is never shared between fragments.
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
      // The module is kept as a field, but the factories below read it from the builder, so both
      // refer to the same module object.
      this.mainModule = builder.mainModule;
      this.seedInstance = builder.seedInstance;
      // DoubleCheck memoizes the factory, so one Job is created per MainActivity subcomponent, on
      // the first get(), and every later get() returns that same Job.
      this.provideJobProvider = DoubleCheck.provider(MainModule_ProvideJobFactory.create(builder.mainModule));
      // InstanceFactory rejects a null instance, and build() has already required seedInstance, so
      // this always wraps the activity being injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The navigator factory keeps the seedInstanceProvider reference it is given here, so that
      // provider must already be assigned on the line above. Swapping the two lines would hand the
      // factory a null provider. DoubleCheck then gives one navigator per MainActivity
      // subcomponent, so every fragment subcomponent below that calls
      // provideMainNavigatorProvider.get() shares the same navigator.
      this.provideMainNavigatorProvider = DoubleCheck.provider(MainModule_ProvideMainNavigatorFactory.create(builder.mainModule, seedInstanceProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills the activity's injected members. Both dispatching injectors come from component
     * methods, so fragments attached to this activity are injected through this subcomponent.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectActivityDispatchingAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfActivity());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectPermissions(instance, getPermissionsInteractor());
      return instance;
    }

    private Provider<ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.Builder> chatRoomsFragmentSubcomponentBuilderProvider;

    private Provider<CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.Builder> createChannelFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.Builder> preferencesFragmentSubcomponentBuilderProvider;

    private Provider<AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.Builder> adminPanelWebViewFragmentSubcomponentBuilderProvider;

    /**
     * Holds the providers for one chat-rooms fragment. Like the other fragment subcomponents, it
     * is created once per builder.
     */
    private final class ChatRoomsFragmentSubcomponentImpl
        implements ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent {
      private Provider<FetchChatRoomsInteractor> provideFetchChatRoomsInteractorProvider;

      private Provider<ChatRoomDao> provideChatRoomDaoProvider;

      private Provider<ConnectionManager> provideConnectionManagerProvider;

      private Provider<ChatRoomsView> chatRoomsViewProvider;

    }

    /**
     * Collects the module and fragment for one create-channel subcomponent. The builder is not
     * reused, since each provider call creates a new one.
     */
    private final class CreateChannelFragmentSubcomponentBuilder
        extends CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.Builder {
      private CreateChannelModule createChannelModule;

      private CreateChannelFragment seedInstance;

      @Override
      public CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent build() {
        // A missing module is not an error; a default CreateChannelModule is created so the view
        // factory never receives null.
        if (createChannelModule == null) {
          this.createChannelModule = new CreateChannelModule();
        }
        // The fragment itself is mandatory. Building without calling seedInstance fails here with
        // IllegalStateException instead of later inside a factory.
        if (seedInstance == null) {
          throw new IllegalStateException(CreateChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateChannelFragment instance) {
        // Passing null fails immediately in checkNotNull, so seedInstance holds either nothing or
        // a non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CreateChannelFragmentSubcomponentImpl
        implements CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent {
      private Provider<CreateChannelFragment> seedInstanceProvider;

      private Provider<CreateChannelView> createChannelViewProvider;

      private CreateChannelFragmentSubcomponentImpl(CreateChannelFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds a new mapper for each call, so every presenter gets its own mapper.
       */
      private MemberUiModelMapper getMemberUiModelMapper() {
        return new MemberUiModelMapper(getGetCurrentServerInteractor(), getGetSettingsInteractor());
      }

      /**
       * Creates a new presenter on every call, combining the per-fragment view with the activity's
       * shared navigator and the app-level client factory.
       */
      private CreateChannelPresenter getCreateChannelPresenter() {
        return new CreateChannelPresenter(createChannelViewProvider.get(), MainActivitySubcomponentImpl.this.getCancelStrategy(), getMemberUiModelMapper(), MainActivitySubcomponentImpl.this.provideMainNavigatorProvider.get(), getGetCurrentServerInteractor(), rocketChatClientFactoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CreateChannelFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view factory keeps the provider passed to it, so seedInstanceProvider must be
        // assigned first. DoubleCheck creates the view only on the first get() and reuses it for
        // this fragment's subcomponent. The presenter, however, is built anew on every
        // getCreateChannelPresenter() call.
        this.createChannelViewProvider = DoubleCheck.provider(CreateChannelModule_CreateChannelViewFactory.create(builder.createChannelModule, seedInstanceProvider));
      }

      @Override
      public void inject(CreateChannelFragment fragment) {
        injectCreateChannelFragment(fragment);
      }

      /**
       * The presenter is built at injection time, so the view provider is first resolved here
       * rather than when the subcomponent is created.
       */
      private CreateChannelFragment injectCreateChannelFragment(CreateChannelFragment instance) {
        CreateChannelFragment_MembersInjector.injectCreateChannelPresenter(instance, getCreateChannelPresenter());
        // Analytics comes from the root component, so all fragments share the same provider.
        CreateChannelFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragmentModule profileFragmentModule;

      private ProfileFragment seedInstance;

      @Override
      public ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        // A missing ProfileFragmentModule defaults to a new instance; only the fragment is
        // required.
        if (profileFragmentModule == null) {
          this.profileFragmentModule = new ProfileFragmentModule();
        }
        if (seedInstance == null) {
          // Fails early when the profile fragment was never supplied.
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private Provider<ProfileFragment> seedInstanceProvider;

      private Provider<ProfileView> profileViewProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private UriInteractor getUriInteractor() {
        // Each UriInteractor gets the app-level context, not the fragment, so it does not hold on
        // to the fragment.
        return new UriInteractor(provideContextProvider.get());
      }

      private ProfilePresenter getProfilePresenter() {
        // Creates a new presenter for each injection; the view is the memoized one for this
        // subcomponent.
        return new ProfilePresenter(profileViewProvider.get(), MainActivitySubcomponentImpl.this.getCancelStrategy(), getUriInteractor(), MainActivitySubcomponentImpl.this.getUserHelper(), getGetCurrentServerInteractor(), rocketChatClientFactoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same ordering rule as the create-channel view: seedInstanceProvider must exist before
        // this factory captures it. There is one view per profile subcomponent.
        this.profileViewProvider = DoubleCheck.provider(ProfileFragmentModule_ProfileViewFactory.create(builder.profileFragmentModule, seedInstanceProvider));
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectPresenter(instance, getProfilePresenter());
        ProfileFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    private final class SettingsFragmentSubcomponentBuilder
        extends SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      /**
       * This builder has no module, so the fragment instance is its only input, and it is
       * required.
       */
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

    private final class SettingsFragmentSubcomponentImpl
        implements SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The builder is accepted but not read; settings injection needs only the app-level
       * analytics provider.
       */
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

    private final class AboutFragmentSubcomponentImpl
        implements AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent {
      /**
       * As with settings, the builder is only checked for a fragment and is otherwise unused.
       */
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

    private final class PreferencesFragmentSubcomponentBuilder
        extends PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.Builder {
      private PreferencesFragmentModule preferencesFragmentModule;

      private PreferencesFragment seedInstance;

      @Override
      public PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent build() {
        // A missing PreferencesFragmentModule defaults to a new instance before the fragment
        // check.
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

    private final class PreferencesFragmentSubcomponentImpl
        implements PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent {
      private Provider<PreferencesFragment> seedInstanceProvider;

      private Provider<PreferencesView> preferencesViewProvider;

      private PreferencesFragmentSubcomponentImpl(PreferencesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private PreferencesPresenter getPreferencesPresenter() {
        // A new presenter is created each time, paired with the memoized preferences view.
        return new PreferencesPresenter(preferencesViewProvider.get(), getAnalyticsTrackingInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PreferencesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same ordering rule: the seed provider must be assigned before the view factory captures
        // it. There is one view per preferences subcomponent.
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

    private final class AdminPanelWebViewFragmentSubcomponentBuilder
        extends AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.Builder {
      private AdminPanelWebViewFragment seedInstance;

      /**
       * Requires the admin-panel fragment before building.
       */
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

    private final class AdminPanelWebViewFragmentSubcomponentImpl
        implements AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent {
      /**
       * The builder carries only the fragment, which this subcomponent does not keep.
       */
      private AdminPanelWebViewFragmentSubcomponentImpl(AdminPanelWebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminPanelWebViewFragment fragment) {
        injectAdminPanelWebViewFragment(fragment);
      }

      private AdminPanelWebViewFragment injectAdminPanelWebViewFragment(
          AdminPanelWebViewFragment instance) {
        // The child-fragment injector comes from the activity subcomponent, so fragments nested
        // inside this one are resolved against the same fragment bindings as the activity's
        // top-level fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AdminPanelWebViewFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

  }
}
