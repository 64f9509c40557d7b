/*
 * Builds ChatRoomPresenter objects for the Dagger graph from seventeen dependency providers. The
 * constructor or create() stores the providers, and each get() hands them to provideInstance().
 * provideInstance() calls every provider's get() once and passes the results to a new
 * ChatRoomPresenter. The factory keeps no presenter of its own, so every get() call constructs
 * another one, and whether the dependencies inside it are shared depends only on what each
 * provider returns. newChatRoomPresenter() builds the same object from values already obtained and
 * bypasses the providers.
 */
package chat.mindcid.android.chatroom.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.helper.MessageHelper;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.JobSchedulerInteractor;
import chat.mindcid.android.server.domain.MessagesRepository;
import chat.mindcid.android.server.domain.PermissionsInteractor;
import chat.mindcid.android.server.domain.UsersRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields hold providers rather than their values, so nothing is resolved while the factory is
 * built. Constructing the factory therefore triggers no lookup of the presenter's collaborators.
 */
public final class ChatRoomPresenter_Factory implements Factory<ChatRoomPresenter> {
  /**
   * The providers are passed by position, in this field order, from the view through to the
   * connection-manager factory, in get(), provideInstance() and create(). Each of the seventeen
   * Provider types is distinct, so swapping two arguments in the get() call fails to compile
   * rather than silently exchanging dependencies.
   */
  private final Provider<ChatRoomView> viewProvider;

  private final Provider<ChatRoomNavigator> navigatorProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<PermissionsInteractor> permissionsProvider;

  private final Provider<UriInteractor> uriInteractorProvider;

  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<UiModelMapper> mapperProvider;

  private final Provider<JobSchedulerInteractor> jobSchedulerInteractorProvider;

  private final Provider<MessageHelper> messageHelperProvider;

  private final Provider<DatabaseManager> dbManagerProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  /**
   * Yields a ConnectionManagerFactory, the last presenter argument, which is a separate type from
   * this Dagger factory class.
   */
  private final Provider<ConnectionManagerFactory> factoryProvider;

  /**
   * Only stores references and calls no provider. A provider that cannot yet supply a value can
   * still be passed in, as long as get() is not called before it can.
   */
  public ChatRoomPresenter_Factory(Provider<ChatRoomView> viewProvider,
      Provider<ChatRoomNavigator> navigatorProvider, Provider<CancelStrategy> strategyProvider,
      Provider<PermissionsInteractor> permissionsProvider,
      Provider<UriInteractor> uriInteractorProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserHelper> userHelperProvider, Provider<UiModelMapper> mapperProvider,
      Provider<JobSchedulerInteractor> jobSchedulerInteractorProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.strategyProvider = strategyProvider;
    this.permissionsProvider = permissionsProvider;
    this.uriInteractorProvider = uriInteractorProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userHelperProvider = userHelperProvider;
    this.mapperProvider = mapperProvider;
    this.jobSchedulerInteractorProvider = jobSchedulerInteractorProvider;
    this.messageHelperProvider = messageHelperProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChatRoomPresenter get() {
    // Routes through the static provideInstance(), so the instance method and static callers share
    // one construction path. Every call returns a newly constructed presenter.
    return provideInstance(viewProvider, navigatorProvider, strategyProvider, permissionsProvider, uriInteractorProvider, messagesRepositoryProvider, usersRepositoryProvider, localRepositoryProvider, analyticsManagerProvider, userHelperProvider, mapperProvider, jobSchedulerInteractorProvider, messageHelperProvider, dbManagerProvider, getSettingsInteractorProvider, serverInteractorProvider, factoryProvider);
  }

  /**
   * Static, so a caller that already holds the providers can build a presenter without creating a
   * factory instance.
   */
  public static ChatRoomPresenter provideInstance(Provider<ChatRoomView> viewProvider,
      Provider<ChatRoomNavigator> navigatorProvider, Provider<CancelStrategy> strategyProvider,
      Provider<PermissionsInteractor> permissionsProvider,
      Provider<UriInteractor> uriInteractorProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserHelper> userHelperProvider, Provider<UiModelMapper> mapperProvider,
      Provider<JobSchedulerInteractor> jobSchedulerInteractorProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    // Java evaluates arguments left to right, so the providers are asked in field order from
    // viewProvider to factoryProvider. If one throws, no presenter is created and the providers
    // after it are never called. A provider that returns null passes null straight into the
    // constructor, because nothing here checks the values.
    return new ChatRoomPresenter(viewProvider.get(), navigatorProvider.get(), strategyProvider.get(), permissionsProvider.get(), uriInteractorProvider.get(), messagesRepositoryProvider.get(), usersRepositoryProvider.get(), localRepositoryProvider.get(), analyticsManagerProvider.get(), userHelperProvider.get(), mapperProvider.get(), jobSchedulerInteractorProvider.get(), messageHelperProvider.get(), dbManagerProvider.get(), getSettingsInteractorProvider.get(), serverInteractorProvider.get(), factoryProvider.get());
  }

  /**
   * Gives the same result as calling the public constructor with the same arguments, and returns
   * the concrete factory type.
   */
  public static ChatRoomPresenter_Factory create(Provider<ChatRoomView> viewProvider,
      Provider<ChatRoomNavigator> navigatorProvider, Provider<CancelStrategy> strategyProvider,
      Provider<PermissionsInteractor> permissionsProvider,
      Provider<UriInteractor> uriInteractorProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserHelper> userHelperProvider, Provider<UiModelMapper> mapperProvider,
      Provider<JobSchedulerInteractor> jobSchedulerInteractorProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    return new ChatRoomPresenter_Factory(viewProvider, navigatorProvider, strategyProvider, permissionsProvider, uriInteractorProvider, messagesRepositoryProvider, usersRepositoryProvider, localRepositoryProvider, analyticsManagerProvider, userHelperProvider, mapperProvider, jobSchedulerInteractorProvider, messageHelperProvider, dbManagerProvider, getSettingsInteractorProvider, serverInteractorProvider, factoryProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so no provider is consulted. The caller
   * must supply all seventeen arguments in the same order that provideInstance() uses.
   */
  public static ChatRoomPresenter newChatRoomPresenter(ChatRoomView view,
      ChatRoomNavigator navigator, CancelStrategy strategy, PermissionsInteractor permissions,
      UriInteractor uriInteractor, MessagesRepository messagesRepository,
      UsersRepository usersRepository, LocalRepository localRepository,
      AnalyticsManager analyticsManager, UserHelper userHelper, UiModelMapper mapper,
      JobSchedulerInteractor jobSchedulerInteractor, MessageHelper messageHelper,
      DatabaseManager dbManager, GetSettingsInteractor getSettingsInteractor,
      GetCurrentServerInteractor serverInteractor, ConnectionManagerFactory factory) {
    return new ChatRoomPresenter(view, navigator, strategy, permissions, uriInteractor, messagesRepository, usersRepository, localRepository, analyticsManager, userHelper, mapper, jobSchedulerInteractor, messageHelper, dbManager, getSettingsInteractor, serverInteractor, factory);
  }
}
