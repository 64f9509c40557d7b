package chat.mindcid.android.dagger;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentProvider_ProvideChatRoomFragment;
import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.chatroom.presentation.ChatRoomView;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper_Factory;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChatRoomActivity;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageParserFactory;
import chat.mindcid.android.helper.MessageHelper_Factory;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.helper.UserHelper_Factory;
import chat.mindcid.android.infrastructure.LocalRepository;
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
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.mindcid.android.server.domain.GetSettingsInteractor_Factory;
import chat.mindcid.android.server.domain.PermissionsInteractor;
import chat.mindcid.android.server.domain.PermissionsRepository;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

/**
 * Holds the application-wide providers. Every nested subcomponent reads them through
 * DaggerAppComponent.this, so all screens share these provider objects rather than owning copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private GetSettingsInteractor_Factory getSettingsInteractorProvider;

  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private Provider<PermissionsRepository> providePermissionsRepositoryProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private AppModule_ProvideMessageParserFactory provideMessageParserProvider;

  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;

  /**
   * Scope for one ChatRoomActivity. The fragment subcomponents are inner classes so they can reach
   * both this activity's seed instance and the application providers.
   */
  private final class ChatRoomActivitySubcomponentImpl implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent {
    private Provider<ChatRoomNavigator> provideChatRoomNavigatorProvider;

    /**
     * Wraps the activity this subcomponent was built for. Fragment subcomponents use it where a
     * dependency must come from the host activity rather than from the fragment.
     */
    private Provider<ChatRoomActivity> seedInstanceProvider;

    /**
     * Scope for one ChatRoomFragment, nested inside the activity scope.
     */
    private final class ChatRoomFragmentSubcomponentImpl implements ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent {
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
       * Builds a new UserHelper on every call. Nothing is cached, so two callers never share an
       * instance.
       */
      private UserHelper getUserHelper() {
        return new UserHelper((LocalRepository) DaggerAppComponent.this.provideLocalRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), (SettingsRepository) DaggerAppComponent.this.provideSettingsRepositoryProvider.get());
      }

      /**
       * Also unshared: each call builds its own UserHelper through getUserHelper() instead of
       * reusing one.
       */
      private PermissionsInteractor getPermissionsInteractor() {
        return new PermissionsInteractor((SettingsRepository) DaggerAppComponent.this.provideSettingsRepositoryProvider.get(), (PermissionsRepository) DaggerAppComponent.this.providePermissionsRepositoryProvider.get(), DaggerAppComponent.this.getGetCurrentServerInteractor(), getUserHelper());
      }

    }

    /**
     * Scope for one MembersFragment. Memoized providers here live exactly as long as this
     * subcomponent, so each fragment gets its own view, navigator, job and cancel strategy.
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
       * Called once per inject, so every injected fragment gets a new presenter and a new
       * MemberUiModelMapper. Only the providers wrapped in DoubleCheck hand back the same object
       * on later calls.
       */
      private MembersPresenter getMembersPresenter() {
        return new MembersPresenter(membersViewProvider.get(), provideChatRoomNavigatorProvider.get(), DaggerAppComponent.this.getDatabaseManager(), DaggerAppComponent.this.getNamedString(), provideCancelStrategyProvider.get(), getMemberUiModelMapper(), (RocketChatClientFactory) DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      /**
       * Order matters. Each factory captures the provider fields as they are when it is created.
       * The cancel strategy must come after the lifecycle owner and job, and both of those after
       * seedInstanceProvider. Otherwise a factory would hold a null field and fail on first get().
       */
      private void initialize(final MembersFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // DoubleCheck memoizes lazily and thread-safely. The first get() creates the view, and
        // every later get() in this subcomponent returns that same object.
        this.membersViewProvider = DoubleCheck.provider(MembersFragmentModule_MembersViewFactory.create(builder.membersFragmentModule, seedInstanceProvider));
        // Uses the enclosing activity's seed instance, not the fragment's, so the navigator is
        // tied to the hosting ChatRoomActivity.
        this.provideChatRoomNavigatorProvider = DoubleCheck.provider(MembersFragmentModule_ProvideChatRoomNavigatorFactory.create(builder.membersFragmentModule, ChatRoomActivitySubcomponentImpl.this.seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(MembersFragmentModule_ProvideLifecycleOwnerFactory.create(builder.membersFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(MembersFragmentModule_ProvideJobFactory.create(builder.membersFragmentModule));
        // The cancel strategy is built from this subcomponent's own lifecycle owner and job.
        // Because both are memoized, the strategy watches the same job the rest of this scope
        // sees.
        this.provideCancelStrategyProvider = DoubleCheck.provider(MembersFragmentModule_ProvideCancelStrategyFactory.create(builder.membersFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
      }

      @Override
      public void inject(MembersFragment fragment) {
        injectMembersFragment(fragment);
      }

      /**
       * Sets the presenter first, then the analytics manager, and returns the same instance it was
       * given.
       */
      private MembersFragment injectMembersFragment(MembersFragment instance) {
        MembersFragment_MembersInjector.injectPresenter(instance, getMembersPresenter());
        MembersFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * Collects the inputs for a MembersFragmentSubcomponent. Only the fragment instance is
     * mandatory.
     */
    private final class MembersFragmentSubcomponentBuilder extends MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent.Builder {
      private MembersFragmentModule membersFragmentModule;

      private MembersFragment seedInstance;

      @Override
      public MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent build() {
        // If no module was supplied, a default one is created, so callers may skip setting it.
        if (membersFragmentModule == null) {
          this.membersFragmentModule = new MembersFragmentModule();
        }
        // A missing fragment fails here with IllegalStateException, before any provider is wired.
        // The message names the required type.
        if (seedInstance == null) {
          throw new IllegalStateException(MembersFragment.class.getCanonicalName() + " must be set");
        }
        return new MembersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MembersFragment instance) {
        // Rejects null right away with NullPointerException. That way, build() only reports a
        // value that was never set, not one set to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This scope has no module and no providers of its own. The builder is accepted but not read,
     * and injection only needs the application-level analytics manager.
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
     * Only a fragment instance is required, since the subcomponent needs no module.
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
     * Scope for one MentionsFragment. It builds its own UiModelMapper provider, so the mapper is
     * shared within one fragment scope but not across fragments.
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
       * A new presenter is built per inject. The view, cancel strategy and mapper come from
       * memoized providers, so they are the same objects on every call within this scope.
       */
      private MentionsPresenter getMentionsPresenter() {
        return new MentionsPresenter(provideMentionsViewProvider.get(), DaggerAppComponent.this.getNamedString(), provideCancelStrategyProvider.get(), uiModelMapperProvider.get(), (RocketChatClientFactory) DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      /**
       * Same ordering rule as the members scope: seed, view, lifecycle owner, job, then cancel
       * strategy. The helper factories must exist before the UiModelMapper factory that takes
       * them.
       */
      private void initialize(final MentionsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideMentionsViewProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideMentionsViewFactory.create(builder.mentionsFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideLifecycleOwnerFactory.create(builder.mentionsFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideJobFactory.create(builder.mentionsFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(MentionsFragmentModule_ProvideCancelStrategyFactory.create(builder.mentionsFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        // The helper factories are not memoized, so each get() would make a new helper. The mapper
        // below is memoized, so it asks for them only once.
        this.messageHelperProvider = MessageHelper_Factory.create(DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.provideSettingsRepositoryProvider);
        // The order of these ten providers must match the parameter order of the UiModelMapper
        // constructor. Swapping two providers of the same type would wire the wrong dependency
        // without any error.
        this.uiModelMapperProvider = DoubleCheck.provider(UiModelMapper_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideMessageParserProvider, DaggerAppComponent.this.provideDatabaseManagerProvider, messageHelperProvider, userHelperProvider, DaggerAppComponent.this.provideTokenRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.connectionManagerFactoryProvider));
      }

      @Override
      public void inject(MentionsFragment fragment) {
        injectMentionsFragment(fragment);
      }

      private MentionsFragment injectMentionsFragment(MentionsFragment instance) {
        MentionsFragment_MembersInjector.injectPresenter(instance, getMentionsPresenter());
        MentionsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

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
     * Scope for one PinnedMessagesFragment. It mirrors the mentions scope and has its own
     * UiModelMapper instance.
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

      private PinnedMessagesPresenter getPinnedMessagesPresenter() {
        return new PinnedMessagesPresenter(providePinnedMessagesViewProvider.get(), provideCancelStrategyProvider.get(), DaggerAppComponent.this.getDatabaseManager(), DaggerAppComponent.this.getNamedString(), uiModelMapperProvider.get(), (RocketChatClientFactory) DaggerAppComponent.this.rocketChatClientFactoryProvider.get());
      }

      /**
       * Seed, view, lifecycle owner and job must be assigned before the cancel strategy factory
       * captures them. The helper factories must be assigned before the mapper factory.
       */
      private void initialize(final PinnedMessagesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.providePinnedMessagesViewProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvidePinnedMessagesViewFactory.create(builder.pinnedMessagesFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvideLifecycleOwnerFactory.create(builder.pinnedMessagesFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvideJobFactory.create(builder.pinnedMessagesFragmentModule));
        this.provideCancelStrategyProvider = DoubleCheck.provider(PinnedMessagesFragmentModule_ProvideCancelStrategyFactory.create(builder.pinnedMessagesFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        // These two factories are not memoized. Their instances are fixed only once the memoized
        // mapper below first calls get().
        this.messageHelperProvider = MessageHelper_Factory.create(DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.provideSettingsRepositoryProvider);
        // Uses the same provider order as the mentions scope. Keep both in step with the
        // UiModelMapper constructor.
        this.uiModelMapperProvider = DoubleCheck.provider(UiModelMapper_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideMessageParserProvider, DaggerAppComponent.this.provideDatabaseManagerProvider, messageHelperProvider, userHelperProvider, DaggerAppComponent.this.provideTokenRepositoryProvider, DaggerAppComponent.this.getCurrentServerInteractorProvider, DaggerAppComponent.this.getSettingsInteractorProvider, DaggerAppComponent.this.provideLocalRepositoryProvider, DaggerAppComponent.this.connectionManagerFactoryProvider));
      }

      @Override
      public void inject(PinnedMessagesFragment fragment) {
        injectPinnedMessagesFragment(fragment);
      }

      private PinnedMessagesFragment injectPinnedMessagesFragment(PinnedMessagesFragment instance) {
        PinnedMessagesFragment_MembersInjector.injectPresenter(instance, getPinnedMessagesPresenter());
        PinnedMessagesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerProvider.get());
        return instance;
      }

    }

    /**
     * As with the other builders, the module defaults when it is absent, and the fragment instance
     * is required.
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
        // Null is rejected here, so a successful build() always has a non-null fragment to wrap.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
