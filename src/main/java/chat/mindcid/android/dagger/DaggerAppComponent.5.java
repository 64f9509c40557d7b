package chat.mindcid.android.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.di.ChatRoomFragmentProvider_ProvideChatRoomFragment;
import chat.mindcid.android.chatroom.di.ChatRoomModule_ProvideChatRoomNavigatorFactory;
import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity_MembersInjector;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper_Factory;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChatRoomActivity;
import chat.mindcid.android.dagger.module.AppModule_ProvideDatabaseManagerFactory;
import chat.mindcid.android.dagger.module.AppModule_ProvideMessageParserFactory;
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
import chat.mindcid.android.helper.MessageHelper_Factory;
import chat.mindcid.android.helper.UserHelper_Factory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.members.di.MembersFragmentProvider_ProvideMemberBottomSheetFragment;
import chat.mindcid.android.members.di.MembersFragmentProvider_ProvideMembersFragment;
import chat.mindcid.android.members.ui.MemberBottomSheetFragment;
import chat.mindcid.android.members.ui.MembersFragment;
import chat.mindcid.android.mentions.di.MentionsFragmentProvider_ProvideMentionsFragment;
import chat.mindcid.android.mentions.ui.MentionsFragment;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment;
import chat.mindcid.android.pinnedmessages.presentation.PinnedMessagesView;
import chat.mindcid.android.pinnedmessages.ui.PinnedMessagesFragment;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.mindcid.android.server.domain.GetSettingsInteractor_Factory;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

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
 * Holds the chat room activity subcomponent and its fragment subcomponents,
 * and wires their providers and injection methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These application-level providers are read directly by the nested subcomponents. They must be
   * set up before any activity or fragment is injected.
   */
  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private AppModule_ProvideDatabaseManagerFactory provideDatabaseManagerProvider;

  private AppModule_ProvideMessageParserFactory provideMessageParserProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private GetSettingsInteractor_Factory getSettingsInteractorProvider;

  /**
   * Subcomponent for one chat room activity. It owns that activity's navigator and creates the
   * fragment subcomponents for the seven fragment types it hosts.
   */
  private final class ChatRoomActivitySubcomponentImpl implements ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent {
    private Provider<ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent.Builder> chatRoomFragmentSubcomponentBuilderProvider;

    private Provider<MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent.Builder> membersFragmentSubcomponentBuilderProvider;

    private Provider<MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent.Builder> memberBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent.Builder> mentionsFragmentSubcomponentBuilderProvider;

    private Provider<PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent.Builder> pinnedMessagesFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent.Builder> favoriteMessagesFragmentSubcomponentBuilderProvider;

    private Provider<FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent.Builder> filesFragmentSubcomponentBuilderProvider;

    private Provider<ChatRoomActivity> seedInstanceProvider;

    private Provider<ChatRoomNavigator> provideChatRoomNavigatorProvider;

    private ChatRoomActivitySubcomponentImpl(ChatRoomActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The capacity of 7 matches the seven fragment types put below, so add to it when registering
     * another fragment. The raw Provider casts are needed because Java generics are invariant: a
     * provider of a specific subcomponent builder is not a Provider of AndroidInjector.Factory<?
     * extends Fragment>.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(ChatRoomFragment.class, (Provider) chatRoomFragmentSubcomponentBuilderProvider).put(MembersFragment.class, (Provider) membersFragmentSubcomponentBuilderProvider).put(MemberBottomSheetFragment.class, (Provider) memberBottomSheetFragmentSubcomponentBuilderProvider).put(MentionsFragment.class, (Provider) mentionsFragmentSubcomponentBuilderProvider).put(PinnedMessagesFragment.class, (Provider) pinnedMessagesFragmentSubcomponentBuilderProvider).put(FavoriteMessagesFragment.class, (Provider) favoriteMessagesFragmentSubcomponentBuilderProvider).put(FilesFragment.class, (Provider) filesFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and dispatching injector are built on every call. Each activity injection
     * therefore gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ChatRoomActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder on every get. Every fragment injected through the
      // dispatching injector thus gets its own subcomponent with its own cached objects.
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
      // The activity passed to the builder becomes the seed, and every get returns that same
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the navigator a single instance for the lifetime of this activity
      // subcomponent, created on first use.
      this.provideChatRoomNavigatorProvider = DoubleCheck.provider(ChatRoomModule_ProvideChatRoomNavigatorFactory.create(builder.chatRoomModule, seedInstanceProvider));
    }

    @Override
    public void inject(ChatRoomActivity activity) {
      injectChatRoomActivity(activity);
    }

    /**
     * The fragment dispatching injector is set here along with the other members. The activity
     * must be injected before any of its fragments ask it for an injector.
     */
    private ChatRoomActivity injectChatRoomActivity(ChatRoomActivity instance) {
      ChatRoomActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatRoomActivity_MembersInjector.injectServerInteractor(instance, DaggerAppComponent.this.getGetCurrentServerInteractor());
      // Every call returns the same navigator, built lazily from this activity's seed.
      ChatRoomActivity_MembersInjector.injectNavigator(instance, provideChatRoomNavigatorProvider.get());
      ChatRoomActivity_MembersInjector.injectManagerFactory(instance, connectionManagerFactoryProvider.get());
      return instance;
    }

    private final class FilesFragmentSubcomponentBuilder extends FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent.Builder {
      private FilesFragment seedInstance;

      private FilesFragmentModule filesFragmentModule;

      @Override
      public FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent build() {
        // A missing module is defaulted silently, so callers only need to supply the fragment.
        if (filesFragmentModule == null) {
          this.filesFragmentModule = new FilesFragmentModule();
        }
        // The seed fragment is mandatory. Calling build without seedInstance throws an
        // IllegalStateException naming the fragment class, for example "...FilesFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(FilesFragment.class.getCanonicalName() + " must be set");
        }
        return new FilesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilesFragment seedInstance) {
        // A null fragment is rejected here at once, rather than later during build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FavoriteMessagesFragmentSubcomponentBuilder extends FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent.Builder {
      private FavoriteMessagesFragment seedInstance;

      private FavoriteMessagesFragmentModule favoriteMessagesFragmentModule;

      @Override
      public FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent build() {
        // A missing module is replaced with a default instance; only the seed fragment is
        // required.
        if (favoriteMessagesFragmentModule == null) {
          this.favoriteMessagesFragmentModule = new FavoriteMessagesFragmentModule();
        }
        // Building without a seed fragment throws IllegalStateException with the fragment's
        // canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteMessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteMessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteMessagesFragment seedInstance) {
        // Null is rejected immediately, so build only has to check that this was called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Subcomponent for a pinned messages fragment. Its view, lifecycle owner, job, cancel strategy
     * and mapper are held per instance, in the same way as the other fragment subcomponents.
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
    }

    /**
     * Subcomponent for one favorite messages fragment. Scoped objects live as long as this
     * instance does.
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

      private FavoriteMessagesPresenter getFavoriteMessagesPresenter() {
        // A new presenter is built on every call and is not cached. Only the view, cancel strategy
        // and mapper passed in are shared within this subcomponent.
        return new FavoriteMessagesPresenter(provideFavoriteMessagesViewProvider.get(), provideCancelStrategyProvider.get(), getDatabaseManager(), getNamedString(), uiModelMapperProvider.get(), rocketChatClientFactoryProvider.get());
      }

      private void initialize(final FavoriteMessagesFragmentSubcomponentBuilder builder) {
        // The seed provider must be assigned first, because the view and lifecycle-owner factories
        // capture it when they are created. Assigning it later would hand them a null provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Each DoubleCheck provider below yields one cached instance per fragment subcomponent.
        // Repeated calls therefore return the same view, lifecycle owner, job and cancel strategy.
        this.provideFavoriteMessagesViewProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideFavoriteMessagesViewFactory.create(builder.favoriteMessagesFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideLifecycleOwnerFactory.create(builder.favoriteMessagesFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideJobFactory.create(builder.favoriteMessagesFragmentModule));
        // This needs the lifecycle-owner and job providers already assigned above. Keep this line
        // after them, or the factory receives null providers.
        this.provideCancelStrategyProvider = DoubleCheck.provider(FavoriteMessagesFragmentModule_ProvideCancelStrategyFactory.create(builder.favoriteMessagesFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
        this.messageHelperProvider = MessageHelper_Factory.create(getSettingsInteractorProvider, getCurrentServerInteractorProvider);
        this.userHelperProvider = UserHelper_Factory.create(provideLocalRepositoryProvider, getCurrentServerInteractorProvider, provideSettingsRepositoryProvider);
        // DoubleCheck caches the mapper, so all presenters built by this fragment subcomponent
        // share one mapper. The message and user helper factories are read only when that single
        // mapper is first built.
        this.uiModelMapperProvider = DoubleCheck.provider(UiModelMapper_Factory.create(provideContextProvider, provideMessageParserProvider, provideDatabaseManagerProvider, messageHelperProvider, userHelperProvider, provideTokenRepositoryProvider, getCurrentServerInteractorProvider, getSettingsInteractorProvider, provideLocalRepositoryProvider, connectionManagerFactoryProvider));
      }

      @Override
      public void inject(FavoriteMessagesFragment fragment) {
        injectFavoriteMessagesFragment(fragment);
      }

      /**
       * The presenter is built fresh on each injection. The analytics manager comes from the
       * application-level provider.
       */
      private FavoriteMessagesFragment injectFavoriteMessagesFragment(FavoriteMessagesFragment instance) {
        FavoriteMessagesFragment_MembersInjector.injectPresenter(instance, getFavoriteMessagesPresenter());
        FavoriteMessagesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one files fragment. Its cached objects are tied to this instance and are
     * not shared with other fragments.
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

      private FileUiModelMapper getFileUiModelMapper() {
        return new FileUiModelMapper(getGetCurrentServerInteractor(), getGetSettingsInteractor(), provideTokenRepositoryProvider.get());
      }

      private FilesPresenter getFilesPresenter() {
        // Each call creates a fresh presenter and a fresh file mapper. Only the view and cancel
        // strategy are cached per subcomponent.
        return new FilesPresenter(provideFilesViewProvider.get(), provideCancelStrategyProvider.get(), getDatabaseManager(), getNamedString(), getFileUiModelMapper(), rocketChatClientFactoryProvider.get());
      }

      private void initialize(final FilesFragmentSubcomponentBuilder builder) {
        // The seed provider comes first because the view and lifecycle-owner factories below
        // capture it at creation time.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideFilesViewProvider = DoubleCheck.provider(FilesFragmentModule_ProvideFilesViewFactory.create(builder.filesFragmentModule, seedInstanceProvider));
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(FilesFragmentModule_ProvideLifecycleOwnerFactory.create(builder.filesFragmentModule, seedInstanceProvider));
        this.provideJobProvider = DoubleCheck.provider(FilesFragmentModule_ProvideJobFactory.create(builder.filesFragmentModule));
        // This depends on the lifecycle-owner and job providers from the two lines above, so it
        // must stay after them.
        this.provideCancelStrategyProvider = DoubleCheck.provider(FilesFragmentModule_ProvideCancelStrategyFactory.create(builder.filesFragmentModule, provideLifecycleOwnerProvider, provideJobProvider));
      }

      @Override
      public void inject(FilesFragment fragment) {
        injectFilesFragment(fragment);
      }

      /**
       * A new presenter is created per injection. Injecting the same fragment twice replaces its
       * presenter, but the view and cancel strategy stay the same.
       */
      private FilesFragment injectFilesFragment(FilesFragment instance) {
        FilesFragment_MembersInjector.injectPresenter(instance, getFilesPresenter());
        FilesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
        return instance;
      }
    }
  }
}
