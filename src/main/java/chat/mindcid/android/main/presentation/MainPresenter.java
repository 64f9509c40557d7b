package chat.mindcid.android.main.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.uimodel.NavHeaderUiModelMapper;
import chat.mindcid.android.push.GroupedPush;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.RefreshPermissionsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.RemoveAccountInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public class MainPresenter {
  private final MainView view;
  private final CancelStrategy strategy;
  private final MainNavigator navigator;
  private final TokenRepository tokenRepository;
  private final GetCurrentServerInteractor serverInteractor;
  private final RefreshSettingsInteractor refreshSettingsInteractor;
  private final RefreshPermissionsInteractor refreshPermissionsInteractor;
  private final LocalRepository localRepository;
  private final NavHeaderUiModelMapper navHeaderMapper;
  private final SaveAccountInteractor saveAccountInteractor;
  private final GetAccountsInteractor getAccountsInteractor;
  private final RemoveAccountInteractor removeAccountInteractor;
  private final RocketChatClientFactory rocketChatClientFactory;
  private final GroupedPush groupedPush;
  private final DatabaseManagerFactory dbManagerFactory;
  private final GetSettingsInteractor getSettingsInteractor;
  private final ConnectionManagerFactory connectionManagerFactory;

  @Inject
  public MainPresenter(MainView view,
      CancelStrategy strategy,
      MainNavigator navigator,
      TokenRepository tokenRepository,
      GetCurrentServerInteractor serverInteractor,
      RefreshSettingsInteractor refreshSettingsInteractor,
      RefreshPermissionsInteractor refreshPermissionsInteractor,
      LocalRepository localRepository,
      NavHeaderUiModelMapper navHeaderMapper,
      SaveAccountInteractor saveAccountInteractor,
      GetAccountsInteractor getAccountsInteractor,
      RemoveAccountInteractor removeAccountInteractor,
      RocketChatClientFactory rocketChatClientFactory,
      GroupedPush groupedPush,
      DatabaseManagerFactory dbManagerFactory,
      GetSettingsInteractor getSettingsInteractor,
      ConnectionManagerFactory connectionManagerFactory) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.tokenRepository = tokenRepository;
    this.serverInteractor = serverInteractor;
    this.refreshSettingsInteractor = refreshSettingsInteractor;
    this.refreshPermissionsInteractor = refreshPermissionsInteractor;
    this.localRepository = localRepository;
    this.navHeaderMapper = navHeaderMapper;
    this.saveAccountInteractor = saveAccountInteractor;
    this.getAccountsInteractor = getAccountsInteractor;
    this.removeAccountInteractor = removeAccountInteractor;
    this.rocketChatClientFactory = rocketChatClientFactory;
    this.groupedPush = groupedPush;
    this.dbManagerFactory = dbManagerFactory;
    this.getSettingsInteractor = getSettingsInteractor;
    this.connectionManagerFactory = connectionManagerFactory;
  }

  public void toChatList() {
    navigator.toChatList();
  }
}
