package chat.mindcid.android.dagger;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import chat.mindcid.android.app.RocketChatApplication;
import chat.mindcid.android.app.RocketChatApplication_MembersInjector;
import chat.mindcid.android.chatinformation.di.MessageInfoFragmentProvider_ProvideMessageInfoFragment;
import chat.mindcid.android.chatinformation.presentation.MessageInfoPresenter;
import chat.mindcid.android.chatinformation.presentation.MessageInfoView;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity_MembersInjector;
import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;
import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.chatroom.service.MessageService_MembersInjector;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindDrawingActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMessageInfoActiviy;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDeleteReceiver;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDirectReplyReceiver;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindGcmListenerService;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindMessageService;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.draw.main.di.DrawModule;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideJobFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideMainViewFactory;
import chat.mindcid.android.draw.main.presenter.DrawPresenter;
import chat.mindcid.android.draw.main.presenter.DrawView;
import chat.mindcid.android.draw.main.ui.DrawingActivity;
import chat.mindcid.android.draw.main.ui.DrawingActivity_MembersInjector;
import chat.mindcid.android.helper.MessageHelper_Factory;
import chat.mindcid.android.helper.UserHelper_Factory;
import chat.mindcid.android.infrastructure.LocalRepository;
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
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.experimental.Job;

/**
 * Application-wide component. Every subcomponent below is an inner class, so all of them read the
 * same provider fields declared here. Those fields must be assigned before any inject method runs,
 * because every injector dereferences them without a null check.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PushManager> providePushManagerProvider;

  private Provider<GroupedPush> provideGroupedPushProvider;

  private Provider<ConnectionManagerFactory> connectionManagerFactoryProvider;

  private Provider<DatabaseManagerFactory> databaseManagerFactoryProvider;

  private Provider<ImagePipelineConfig> provideImagePipelineConfigProvider;

  private Provider<DraweeConfig> provideDraweeConfigProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<AccountsRepository> provideAccountsRepositoryProvider;

  private Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  /**
   * Fills every injectable member of the application and returns the same instance. Each provider
   * is queried once per call. Whether a fresh object or a shared one comes back depends on how
   * that binding is scoped.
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
    RocketChatApplication_MembersInjector.injectImagePipelineConfig(
        instance, provideImagePipelineConfigProvider.get());
    RocketChatApplication_MembersInjector.injectDraweeConfig(
        instance, provideDraweeConfigProvider.get());
    RocketChatApplication_MembersInjector.injectGetCurrentServerInteractor(
        instance, getGetCurrentServerInteractor());
    RocketChatApplication_MembersInjector.injectSettingsInteractor(
        instance, getGetSettingsInteractor());
    RocketChatApplication_MembersInjector.injectTokenRepository(
        instance, provideTokenRepositoryProvider.get());
    RocketChatApplication_MembersInjector.injectLocalRepository(
        instance, provideLocalRepositoryProvider.get());
    RocketChatApplication_MembersInjector.injectAccountRepository(
        instance, provideAccountsRepositoryProvider.get());
    RocketChatApplication_MembersInjector.injectFactory(
        instance, rocketChatClientFactoryProvider.get());
    RocketChatApplication_MembersInjector.injectMessagesPrefs(
        instance, getForMessagesSharedPreferences());
    return instance;
  }

  /**
   * Assigns the connection factory, the database factory and the accounts interactor to a service,
   * using the component-wide providers.
   */
  private MessageService injectMessageService(MessageService instance) {
    MessageService_MembersInjector.injectFactory(instance, connectionManagerFactoryProvider.get());
    MessageService_MembersInjector.injectDbFactory(instance, databaseManagerFactoryProvider.get());
    MessageService_MembersInjector.injectGetAccountsInteractor(
        instance, getGetAccountsInteractor());
    return instance;
  }

  /**
   * Every subcomponent builder in this class follows the same rule. seedInstance must be called
   * with a non-null object before build, or build fails.
   */
  private final class MessageServiceSubcomponentBuilder
      extends ServiceBuilder_BindMessageService.MessageServiceSubcomponent.Builder {
    private MessageService seedInstance;

    @Override
    public ServiceBuilder_BindMessageService.MessageServiceSubcomponent build() {
      // A missing seed is a setup error, so it fails here with IllegalStateException rather than
      // later inside an injector.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageService.class.getCanonicalName() + " must be set");
      }
      return new MessageServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageService instance) {
      // A null argument is rejected at once with NullPointerException, so a null seed never
      // reaches build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageServiceSubcomponentImpl
      implements ServiceBuilder_BindMessageService.MessageServiceSubcomponent {
    /**
     * Nothing is kept from the builder. Injection here needs only the outer providers, not the
     * seeded service.
     */
    private MessageServiceSubcomponentImpl(MessageServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(MessageService service) {
      injectMessageService(service);
    }

    /**
     * Reads the outer component's providers, so every service shares the application-level factory
     * bindings.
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

  private final class FirebaseMessagingServiceSubcomponentImpl
      implements ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent {
    private FirebaseMessagingServiceSubcomponentImpl(
        FirebaseMessagingServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(FirebaseMessagingService service) {
      injectFirebaseMessagingService(service);
    }

    /**
     * The messaging service gets only the push manager. Nothing else on it is assigned by this
     * component.
     */
    private FirebaseMessagingService injectFirebaseMessagingService(
        FirebaseMessagingService instance) {
      FirebaseMessagingService_MembersInjector.injectPushManager(
          instance, providePushManagerProvider.get());
      return instance;
    }
  }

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

  private final class DirectReplyReceiverSubcomponentImpl
      implements ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent {
    private DirectReplyReceiverSubcomponentImpl(DirectReplyReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(DirectReplyReceiver receiver) {
      injectDirectReplyReceiver(receiver);
    }

    /**
     * The receiver needs four members. Three come from shared providers, and the notification
     * manager is obtained through the outer getter on every injection.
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

  private final class DeleteReceiverSubcomponentImpl
      implements ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent {
    private DeleteReceiverSubcomponentImpl(DeleteReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(DeleteReceiver receiver) {
      injectDeleteReceiver(receiver);
    }

    /**
     * The delete receiver gets only the grouped-push holder.
     */
    private DeleteReceiver injectDeleteReceiver(DeleteReceiver instance) {
      DeleteReceiver_MembersInjector.injectGroupedPushes(
          instance, provideGroupedPushProvider.get());
      return instance;
    }
  }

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

  private final class TokenRegistrationSubComponentImpl implements TokenRegistrationSubComponent {
    private TokenRegistrationSubComponentImpl(TokenRegistrationSubComponentBuilder builder) {}

    @Override
    public void inject(TokenRegistrationWorker worker) {
      injectTokenRegistrationWorker(worker);
    }

    /**
     * The worker's client factory, accounts interactor and local repository all come from the
     * outer component.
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
   * Per-activity subcomponent for the drawing screen. It keeps the module and the seeded activity
   * from its builder, and they are read by every getter below.
   */
  private final class DrawingActivitySubcomponentImpl
      implements ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent {
    private DrawModule drawModule;

    private DrawingActivity seedInstance;

    private DrawingActivitySubcomponentImpl(DrawingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment type is bound here. A fragment that asks this
     * injector to inject it has no factory, and the dispatcher rejects it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    /**
     * Same empty binding set, for framework fragments rather than support-library ones.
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
     * Built from the seeded activity, not from the instance later passed to inject. The two are
     * expected to be the same object.
     */
    private DrawView getDrawView() {
      return DrawModule_ProvideMainViewFactory.proxyProvideMainView(drawModule, seedInstance);
    }

    private LifecycleOwner getLifecycleOwner() {
      return DrawModule_ProvideLifecycleOwnerFactory.proxyProvideLifecycleOwner(
          drawModule, seedInstance);
    }

    /**
     * Each call asks the module for a new Job, so every cancel strategy built here is tied to its
     * own job and to the seeded activity's lifecycle.
     */
    private CancelStrategy getCancelStrategy() {
      return DrawModule_ProvideCancelStrategyFactory.proxyProvideCancelStrategy(
          drawModule,
          getLifecycleOwner(),
          DrawModule_ProvideJobFactory.proxyProvideJob(drawModule));
    }

    /**
     * A new presenter is created on each injection. It is not shared between activities or between
     * repeated injections.
     */
    private DrawPresenter getDrawPresenter() {
      return new DrawPresenter(getDrawView(), getCancelStrategy());
    }

    /**
     * Must run in the constructor, before any getter. Otherwise the module and seed are still null
     * and the getters above get null arguments.
     */
    private void initialize(DrawingActivitySubcomponentBuilder builder) {
      this.drawModule = builder.drawModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DrawingActivity activity) {
      injectDrawingActivity(activity);
    }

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
      // The module default is applied first, so only a missing activity can stop the build.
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
   * Per-activity subcomponent for the message info screen. Its only job is to let
   * MessageInfoFragment get its own child subcomponent.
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

    private void initialize(final MessageInfoActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection starts from a builder that no
      // earlier fragment has seeded.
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

    private MessageInfoActivity injectMessageInfoActivity(MessageInfoActivity instance) {
      MessageInfoActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The raw Provider cast is needed because Java generics are invariant. A provider of the
     * fragment subcomponent builder is not typed as a provider of a Fragment injector factory,
     * even though the builder acts as one.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // MessageInfoFragment is the only key. Any other fragment class asking this activity's
      // injector finds no factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  MessageInfoFragment.class, (Provider) messageInfoFragmentSubcomponentBuilderProvider);
    }

    /**
     * The map and the dispatcher are rebuilt on every call, so each activity injection receives
     * its own dispatcher instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Child subcomponent for one message info fragment. Its providers are set in initialize, which
     * runs in the constructor before any presenter is built.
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
       * A new presenter on every call. The view and cancel strategy come from this fragment's
       * providers, while the server interactor and connection factory come from the outer
       * application component.
       */
      private MessageInfoPresenter getMessageInfoPresenter() {
        return new MessageInfoPresenter(
            messageInfoViewProvider.get(),
            provideCancelStrategyProvider.get(),
            uiModelMapperProvider.get(),
            getGetCurrentServerInteractor(),
            connectionManagerFactoryProvider.get());
      }
    }
  }
}
