/*
 * Drives the main screen's drawer. It loads the signed-in user and account data for the current
 * server and hands them to a MainView, logs out, and forwards menu choices to a MainNavigator.
 * Every action first reads the current server URL from GetCurrentServerInteractor and keys all
 * later work by it. Work that reaches the server or storage goes through CancelStrategy.launch
 * with three lambdas: a block that returns a value, a lambda that takes that value, and a lambda
 * that shows an exception's message on the view.
 */
package chat.mindcid.android.main.presentation;

import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.helper.UserHelper;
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
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.common.RocketChatException;
import chat.rocket.common.model.User;

import java.util.ArrayList;
import java.util.List;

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

  /**
   * Shows the user online on the current server, loads the user from it and saves it with the
   * account, refreshes the server's settings and permissions, then shows the drawer's header and
   * entries.
   */
  public void loadCurrentInfo() {
    // The URL is read once and captured by the lambdas, so every step of this load uses the same
    // server even if the current server changes meanwhile.
    String url = serverInteractor.get();
    connectionManagerFactory.create(url).connect();
    // The menu is built at once from the accounts already stored, so the drawer has entries before
    // the server answers; otherAccounts leaves out the current server.
    view.setupMenu(otherAccounts(url));
    strategy.launch(() -> {
      // An exception at any step below stops the remaining steps of the block.
      User me = rocketChatClientFactory.create(url).me();
      UserHelper.saveUser(localRepository, url, me);
      // Only the server URL and the username are filled in; the other constructor arguments are
      // passed as null.
      saveAccountInteractor.save(new Account(url, null, null, me.username, null));
      refreshSettingsInteractor.refresh(url);
      refreshPermissionsInteractor.refresh(url);
      // The header model is the block's result and is what the second lambda receives.
      return navHeaderMapper.mapToUiModel(me);
    }, model -> {
      view.setupNavHeader(model);
      // The menu is rebuilt after the saves and refreshes, so it reads the account list and
      // permissions as they stand after this load.
      view.setupMenu(otherAccounts(url));
    }, e -> view.showMessage(e.getMessage()));
  }

  /**
   * Logs out of the current server: shows the user away and drops the token on the server, removes
   * the account, token and database here, then goes to the next logged-in account or to the
   * onboarding.
   */
  public void logout() {
    String url = serverInteractor.get();
    strategy.launch(() -> {
      // The connection to this server is closed before the logout request is sent.
      connectionManagerFactory.create(url).disconnect().get();
      try {
        // Only RocketChatException is caught here; any other exception skips the local cleanup
        // below.
        rocketChatClientFactory.create(url).logout();
      } catch (RocketChatException e) {
        // Logged out here even when the server cannot be told.
      }
      // Account, token and database are dropped in this order, all keyed by the same URL.
      removeAccountInteractor.remove(url);
      tokenRepository.remove(url);
      dbManagerFactory.delete(url);
      List<Account> accounts = getAccountsInteractor.get();
      // The next server is the first remaining account, or null when none remain; with accounts
      // for b and c left it passes b's URL, with none it passes null, the same call addNewServer
      // makes.
      return accounts.isEmpty() ? null : accounts.get(0).getServerUrl();
    }, navigator::switchOrAddNewServer, e -> view.showMessage(e.getMessage()));
  }

  public void toChatList() {
    navigator.toChatList();
  }

  public void toCreateChannel() {
    navigator.toCreateChannel();
  }

  public void toUserProfile() {
    navigator.toUserProfile();
  }

  public void toSettings() {
    navigator.toSettings();
  }

  public void toAdminPanel() {
    String url = serverInteractor.get();
    // The stored token for the current server supplies the user id and auth token handed to the
    // admin panel along with the URL.
    TokenModel token = tokenRepository.get(url);
    navigator.toAdminPanel(url, token.getUserId(), token.getAuthToken());
  }

  public void changeServer(String serverUrl) {
    navigator.switchOrAddNewServer(serverUrl);
  }

  public void addNewServer() {
    navigator.switchOrAddNewServer(null);
  }

  /**
   * Keeps every stored account whose URL differs from the given one, in stored order; with
   * accounts for a, b and c and url b, the result is a then c. The match is exact string equality,
   * so URLs that differ in form, such as a trailing slash, count as different servers.
   */
  private List<Account> otherAccounts(String url) {
    List<Account> accounts = new ArrayList<>();
    for (Account account : getAccountsInteractor.get()) {
      if (!account.getServerUrl().equals(url)) accounts.add(account);
    }
    return accounts;
  }
}
