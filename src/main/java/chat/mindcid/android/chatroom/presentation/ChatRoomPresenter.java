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

import javax.inject.Inject;

public class ChatRoomPresenter {
  private final ChatRoomView view;
  private final ChatRoomNavigator navigator;
  private final CancelStrategy strategy;
  private final PermissionsInteractor permissions;
  private final UriInteractor uriInteractor;
  private final MessagesRepository messagesRepository;
  private final UsersRepository usersRepository;
  private final LocalRepository localRepository;
  private final AnalyticsManager analyticsManager;
  private final UserHelper userHelper;
  private final UiModelMapper mapper;
  private final JobSchedulerInteractor jobSchedulerInteractor;
  private final MessageHelper messageHelper;
  private final DatabaseManager dbManager;
  private final GetSettingsInteractor getSettingsInteractor;
  private final GetCurrentServerInteractor serverInteractor;
  private final ConnectionManagerFactory factory;

  @Inject
  public ChatRoomPresenter(ChatRoomView view,
      ChatRoomNavigator navigator,
      CancelStrategy strategy,
      PermissionsInteractor permissions,
      UriInteractor uriInteractor,
      MessagesRepository messagesRepository,
      UsersRepository usersRepository,
      LocalRepository localRepository,
      AnalyticsManager analyticsManager,
      UserHelper userHelper,
      UiModelMapper mapper,
      JobSchedulerInteractor jobSchedulerInteractor,
      MessageHelper messageHelper,
      DatabaseManager dbManager,
      GetSettingsInteractor getSettingsInteractor,
      GetCurrentServerInteractor serverInteractor,
      ConnectionManagerFactory factory) {
    this.view = view;
    this.navigator = navigator;
    this.strategy = strategy;
    this.permissions = permissions;
    this.uriInteractor = uriInteractor;
    this.messagesRepository = messagesRepository;
    this.usersRepository = usersRepository;
    this.localRepository = localRepository;
    this.analyticsManager = analyticsManager;
    this.userHelper = userHelper;
    this.mapper = mapper;
    this.jobSchedulerInteractor = jobSchedulerInteractor;
    this.messageHelper = messageHelper;
    this.dbManager = dbManager;
    this.getSettingsInteractor = getSettingsInteractor;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }
}
