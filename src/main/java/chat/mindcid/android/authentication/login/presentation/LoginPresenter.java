/*
 * Handles the password login form. It checks the input, logs in to the connecting server through a
 * client from the factory, registers any stored push token and loads the user. It then saves the
 * account, makes that server current and opens the chat list. A two-factor error sends the user to
 * the code screen with the same credentials, and a user without a username goes to the
 * register-username screen. The network steps run in the first block given to
 * CancelStrategy.launch, and their result or error goes to the second or third block.
 */
package chat.mindcid.android.authentication.login.presentation;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.push.worker.TokenRegistrationWorker;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.common.RocketChatTwoFactorException;
import chat.rocket.core.RocketChatClient;

import javax.inject.Inject;

public class LoginPresenter {
  private final LoginView view;
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final TokenRepository tokenRepository;
  private final LocalRepository localRepository;
  private final GetSettingsInteractor settingsInteractor;
  private final AnalyticsManager analyticsManager;
  private final SaveCurrentServerInteractor saveCurrentServer;
  private final SaveAccountInteractor saveAccountInteractor;
  private final RocketChatClientFactory factory;
  private final GetConnectingServerInteractor serverInteractor;

  @Inject
  public LoginPresenter(LoginView view,
      CancelStrategy strategy,
      AuthenticationNavigator navigator,
      TokenRepository tokenRepository,
      LocalRepository localRepository,
      GetSettingsInteractor settingsInteractor,
      AnalyticsManager analyticsManager,
      SaveCurrentServerInteractor saveCurrentServer,
      SaveAccountInteractor saveAccountInteractor,
      RocketChatClientFactory factory,
      GetConnectingServerInteractor serverInteractor) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.tokenRepository = tokenRepository;
    this.localRepository = localRepository;
    this.settingsInteractor = settingsInteractor;
    this.analyticsManager = analyticsManager;
    this.saveCurrentServer = saveCurrentServer;
    this.saveAccountInteractor = saveAccountInteractor;
    this.factory = factory;
    this.serverInteractor = serverInteractor;
  }

  /** Logs in; asks for the two-factor code, or for a username when the user has none. */
  public void authenticate(String usernameOrEmail, String password) {
    // Only the username is trimmed: a username of just spaces is rejected as empty, but a password
    // of spaces is passed on to the server.
    if (usernameOrEmail.trim().isEmpty() || password.isEmpty()) {
      view.showMessage(R.string.auth_fill_all_fields);
      return;
    }
    // The URL is read once, before the work starts, and the same value is later saved as both the
    // account's server and the current server.
    String url = serverInteractor.get();
    RocketChatClient client = factory.create(url);
    strategy.launch(() -> {
      client.login(usernameOrEmail, password, null);
      // Push registration is skipped when no token has been stored under
      // TokenRegistrationWorker.KEY_TOKEN.
      String pushToken = localRepository.get(TokenRegistrationWorker.KEY_TOKEN);
      if (pushToken != null) client.registerPushToken(pushToken);
      return client.me();
    }, user -> {
      // With no username the flow stops here: no account is saved, no login event is sent, and the
      // server does not become current.
      if (user.username == null) {
        navigator.toRegisterUsername();
        return;
      }
      // The avatar address is the server URL plus /avatar/ plus the username; for example,
      // username sam gives <url>/avatar/sam.
      saveAccountInteractor.save(
          new Account(url, null, null, user.username, url + "/avatar/" + user.username));
      saveCurrentServer.save(url);
      // Only a login that reaches this point is logged, so failed logins send no login event.
      analyticsManager.logLogin("password", true);
      navigator.toChatList();
    }, e -> {
      // The code screen logs in again with these same credentials plus the code, so both must be
      // handed on.
      if (e instanceof RocketChatTwoFactorException) {
        navigator.toTwoFA(usernameOrEmail, password);
      } else {
        // Any other error is shown as the exception's own message text.
        view.showMessage(e.getMessage());
      }
    });
  }

  public void forgotPassword() {
    navigator.toResetPassword();
  }
}
