package chat.mindcid.android.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_MessageInfoViewFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_ProvideJobFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentProvider_ProvideMessageInfoFragment;
import chat.mindcid.android.chatinformation.presentation.MessageInfoView;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;
import chat.mindcid.android.chatinformation.ui.MessageInfoFragment_MembersInjector;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentProvider_ProvideChatRoomFragment;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper_Factory;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChangeServerActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChatRoomActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMessageInfoActiviy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindPasswordActivity;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageParserFactory;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment;
import chat.mindcid.android.files.di.FilesFragmentProvider_ProvideFilesFragment;
import chat.mindcid.android.helper.MessageHelper_Factory;
import chat.mindcid.android.helper.UserHelper_Factory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.members.di.MembersFragmentProvider_ProvideMemberBottomSheetFragment;
import chat.mindcid.android.members.di.MembersFragmentProvider_ProvideMembersFragment;
import chat.mindcid.android.server.di.ChangeServerModule;
import chat.mindcid.android.server.di.ChangeServerModule_ChangeServerViewFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideChangeServerNavigatorFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideJobFactory;
import chat.mindcid.android.server.di.ChangeServerModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.mindcid.android.server.domain.GetSettingsInteractor_Factory;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.server.presentation.ChangeServerNavigator;
import chat.mindcid.android.server.presentation.ChangeServerPresenter;
import chat.mindcid.android.server.presentation.ChangeServerView;
import chat.mindcid.android.server.ui.ChangeServerActivity;
import chat.mindcid.android.server.ui.ChangeServerActivity_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

/**
 * App-wide component. Its provider fields are shared by every inner subcomponent, which reads them
 * through DaggerAppComponent.this. Activity and fragment subcomponents are each built from a
 * builder that requires a non-null seed instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private GetSettingsInteractor_Factory getSettingsInteractorProvider;

  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CurrentServerRepository> provideCurrentServerRepositoryProvider;

  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private AppModule_ProvideMessageParserFactory provideMessageParserProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  /**
   * Subcomponent for MessageInfoActivity. It nests the MessageInfoFragment subcomponent, whose
   * providers are scoped per fragment.
   */
  private final class MessageInfoActivitySubcomponentImpl
      implements ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent {

    /**
     * Takes nothing from the builder: the seed activity is checked in build but not kept. This
     * subcomponent's only state lives in its fragment subcomponent.
     */
    private MessageInfoActivitySubcomponentImpl(MessageInfoActivitySubcomponentBuilder builder) {
    }

    private final class MessageInfoFragmentSubcomponentImpl
        implements MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent {
      private MessageHelper_Factory messageHelperProvider;

      private Provider<MessageInfoView> messageInfoViewProvider;

      private Provider<CancelStrategy> provideCancelStrategyProvider;

      private Provider<Job> provideJobProvider;

      private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

      private Provider<MessageInfoFragment> seedInstanceProvider;

      private Provider<UiModelMapper> uiModelMapperProvider;

      private UserHelper_Factory userHelperProvider;

      private MessageInfoFragmentSubcomponentImpl(MessageInfoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(MessageInfoFragmentSubcomponentBuilder builder) {
        // Wraps the seed fragment so module factories can take it as a Provider; every get returns
        // that same instance.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // DoubleCheck memoizes the first result, so this subcomponent holds at most one view, even
        // under concurrent get calls.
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
        // Assigned only after the lifecycle-owner and job providers, because create captures those
        // references as they stand; run earlier, it would capture nulls. Both are memoized, so the
        // strategy and the view share one owner and one Job per fragment.
        this.provideCancelStrategyProvider =
            DoubleCheck.provider(
                MessageInfoFragmentModule_ProvideCancelStrategyFactory.create(
                    builder.messageInfoFragmentModule,
                    provideLifecycleOwnerProvider,
                    provideJobProvider));
        // Not wrapped in DoubleCheck, so each get creates a new MessageHelper. Since
        // uiModelMapperProvider is memoized, the mapper built here holds one helper for the life
        // of this subcomponent.
        this.messageHelperProvider =
            MessageHelper_Factory.create(
                DaggerAppComponent.this.getSettingsInteractorProvider,
                DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider =
            UserHelper_Factory.create(
                DaggerAppComponent.this.provideLocalRepositoryProvider,
                DaggerAppComponent.this.getCurrentServerInteractorProvider,
                DaggerAppComponent.this.provideSettingsRepositoryProvider);
        // Memoized per fragment subcomponent: each MessageInfoFragment gets its own mapper, built
        // once on first get.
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

      private MessageInfoFragment injectMessageInfoFragment(MessageInfoFragment fragment) {
        // The presenter is injected before the analytics manager; each injection pulls a fresh
        // presenter.
        MessageInfoFragment_MembersInjector.injectPresenter(fragment, getMessageInfoPresenter());
        // Reads the outer provider at injection time, not when the subcomponent is built.
        MessageInfoFragment_MembersInjector.injectAnalyticsManager(
            fragment, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return fragment;
      }
    }

    private final class MessageInfoFragmentSubcomponentBuilder
        extends MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent.Builder {
      private MessageInfoFragmentModule messageInfoFragmentModule;

      private MessageInfoFragment seedInstance;

      @Override
      public MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent build() {
        // With no module supplied, a default one is made. The seed fragment has no default, and
        // build fails fast with the class name in the message.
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
        // checkNotNull rejects null at once, so seedInstance stays null only when this was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class MessageInfoActivitySubcomponentBuilder
      extends ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent.Builder {
    private MessageInfoActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent build() {
      // This builder has no module, so the only precondition is the seed activity; build throws
      // IllegalStateException without it.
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
   * Subcomponent for ChangeServerActivity. Its view, navigator and Job are memoized; the
   * presenter, lifecycle owner, cancel strategy and interactors are recreated on each injection.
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

    /**
     * Not memoized: every call builds a new owner from the module and the seed activity. Both
     * fields must already be set by initialize before inject runs.
     */
    private LifecycleOwner getLifecycleOwner() {
      return ChangeServerModule_ProvideLifecycleOwnerFactory.proxyProvideLifecycleOwner(
          changeServerModule, seedInstance);
    }

    /**
     * Each call makes a new CancelStrategy, but provideJobProvider is memoized, so all of them
     * wrap the same Job for this subcomponent.
     */
    private CancelStrategy getCancelStrategy() {
      return ChangeServerModule_ProvideCancelStrategyFactory.proxyProvideCancelStrategy(
          changeServerModule, getLifecycleOwner(), provideJobProvider.get());
    }

    /**
     * A new interactor per presenter, over the shared current-server repository instance from the
     * outer provider.
     */
    private SaveCurrentServerInteractor getSaveCurrentServerInteractor() {
      return new SaveCurrentServerInteractor(
          DaggerAppComponent.this.provideCurrentServerRepositoryProvider.get());
    }

    /**
     * A new interactor per presenter, built on the outer accounts repository.
     */
    private GetAccountInteractor getGetAccountInteractor() {
      return new GetAccountInteractor(DaggerAppComponent.this.provideAccountsRepositoryProvider.get());
    }

    /**
     * A new presenter per inject call. The view and navigator come from memoized providers, so
     * repeated injections of the same subcomponent share them. The interactors and cancel strategy
     * are new each time.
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

    private void initialize(ChangeServerActivitySubcomponentBuilder builder) {
      // Wraps the seed activity so the view and navigator factories receive it as a Provider that
      // always returns the same activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.ChangeServerViewProvider =
          DoubleCheck.provider(
              ChangeServerModule_ChangeServerViewFactory.create(
                  builder.changeServerModule, seedInstanceProvider));
      this.provideChangeServerNavigatorProvider =
          DoubleCheck.provider(
              ChangeServerModule_ProvideChangeServerNavigatorFactory.create(
                  builder.changeServerModule, seedInstanceProvider));
      // Kept as plain fields because getLifecycleOwner calls the module directly rather than
      // through a provider. The view and navigator providers above already captured the module and
      // seed, so their order against these lines does not matter.
      this.changeServerModule = builder.changeServerModule;
      this.seedInstance = builder.seedInstance;
      // One Job per activity subcomponent; every CancelStrategy made by getCancelStrategy shares
      // it.
      this.provideJobProvider =
          DoubleCheck.provider(ChangeServerModule_ProvideJobFactory.create(builder.changeServerModule));
    }

    @Override
    public void inject(ChangeServerActivity activity) {
      injectChangeServerActivity(activity);
    }

    private ChangeServerActivity injectChangeServerActivity(ChangeServerActivity activity) {
      ChangeServerActivity_MembersInjector.injectPresenter(activity, getChangeServerPresenter());
      return activity;
    }
  }

  private final class ChangeServerActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent.Builder {
    private ChangeServerModule changeServerModule;

    private ChangeServerActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent build() {
      // A missing module is replaced by a default one, so only the seed activity is required.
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
   * Subcomponent for PasswordActivity. It gives the activity a fragment dispatcher that knows only
   * PasswordFragment.
   */
  private final class PasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent {
    private Provider<PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private PasswordActivitySubcomponentImpl(PasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only PasswordFragment is mapped, so the dispatcher handed to PasswordActivity finds no
      // factory for any other Fragment subclass it is asked to inject.
      return Collections.singletonMap(PasswordFragment.class, passwordFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and dispatcher are built on each injection; the builder provider inside is shared.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(PasswordActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, because a builder keeps the seed fragment it is given. A
      // shared one would let one fragment's injection pick up another fragment's seed.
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
       * A new presenter on every injection. The view and cancel strategy are shared across
       * injections of the same fragment subcomponent.
       */
      private PasswordPresenter getPasswordPresenter() {
        return new PasswordPresenter(
            passwordViewProvider.get(),
            provideCancelStrategyProvider.get(),
            DaggerAppComponent.this.getGetCurrentServerInteractor(),
            DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      private void initialize(PasswordFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.passwordViewProvider =
            DoubleCheck.provider(
                PasswordFragmentModule_PasswordViewFactory.create(
                    builder.passwordFragmentModule, seedInstanceProvider));
        // Both the view and this lifecycle owner are built from the same seed fragment provider,
        // so they refer to one fragment.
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

      private PasswordFragment injectPasswordFragment(PasswordFragment fragment) {
        // The presenter is built at injection time, so the view and cancel-strategy providers must
        // have been set by initialize.
        PasswordFragment_MembersInjector.injectPresenter(fragment, getPasswordPresenter());
        PasswordFragment_MembersInjector.injectAnalyticsManager(
            fragment, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return fragment;
      }
    }

    private final class PasswordFragmentSubcomponentBuilder
        extends PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent.Builder {
      private PasswordFragmentModule passwordFragmentModule;

      private PasswordFragment seedInstance;

      @Override
      public PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent build() {
        // A default module is made when none was set; a missing seed fragment throws
        // IllegalStateException.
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

  private final class PasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent build() {
      // Only the seed activity is checked; the activity subcomponent keeps no module.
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
   * Holds one builder provider per fragment type hosted by the chat room activity.
   */
  private final class ChatRoomActivitySubcomponentImpl
      implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent {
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
  }
}
