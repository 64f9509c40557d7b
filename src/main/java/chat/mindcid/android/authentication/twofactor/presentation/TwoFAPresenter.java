/*
 * Finishes a login that needs a two-factor code. authenticate receives the username or e-mail and
 * password carried by the fragment, plus the typed code. It logs in on a client for the connecting
 * server, registers any stored push token and fetches the logged-in user. A user without a
 * username goes to the register-username screen. Otherwise an Account is saved, the server made
 * current, the login logged and the chat list opened. Failures show the exception message.
 */
package chat.mindcid.android.authentication.twofactor.presentation;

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
import chat.rocket.core.RocketChatClient;

import javax.inject.Inject;

public class TwoFAPresenter {
  private final TwoFAView view;
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final TokenRepository tokenRepository;
  private final LocalRepository localRepository;
  private final SaveCurrentServerInteractor saveCurrentServerInteractor;
  private final AnalyticsManager analyticsManager;
  private final RocketChatClientFactory factory;
  private final SaveAccountInteractor saveAccountInteractor;
  private final GetConnectingServerInteractor getConnectingServerInteractor;
  private final GetSettingsInteractor getSettingsInteractor;

  @Inject
  public TwoFAPresenter(TwoFAView view,
      CancelStrategy strategy,
      AuthenticationNavigator navigator,
      TokenRepository tokenRepository,
      LocalRepository localRepository,
      SaveCurrentServerInteractor saveCurrentServerInteractor,
      AnalyticsManager analyticsManager,
      RocketChatClientFactory factory,
      SaveAccountInteractor saveAccountInteractor,
      GetConnectingServerInteractor getConnectingServerInteractor,
      GetSettingsInteractor getSettingsInteractor) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.tokenRepository = tokenRepository;
    this.localRepository = localRepository;
    this.saveCurrentServerInteractor = saveCurrentServerInteractor;
    this.analyticsManager = analyticsManager;
    this.factory = factory;
    this.saveAccountInteractor = saveAccountInteractor;
    this.getConnectingServerInteractor = getConnectingServerInteractor;
    this.getSettingsInteractor = getSettingsInteractor;
  }

  /** Logs in with the two-factor code, as LoginPresenter does. */
  public void authenticate(String usernameOrEmail, String password, String code) {
    // Only the code is checked here. The credentials arrive from the fragment's arguments exactly
    // as they were given to newInstance.
    if (code.trim().isEmpty()) {
      view.showMessage(R.string.auth_fill_all_fields);
      return;
    }
    String url = getConnectingServerInteractor.get();
    RocketChatClient client = factory.create(url);
    strategy.launch(() -> {
      // The code is trimmed before sending, so " 123456 " goes as "123456". The other two values
      // go as given.
      client.login(usernameOrEmail, password, code.trim());
      String pushToken = localRepository.get(TokenRegistrationWorker.KEY_TOKEN);
      if (pushToken != null) client.registerPushToken(pushToken);
      // The success handler needs the user object rather than just a name, because its username
      // may be null.
      return client.me();
    }, user -> {
      // Returning here leaves no Account saved and the server not current.
      // RegisterUsernamePresenter saves both after the name is set, using the same connecting
      // server.
      if (user.username == null) {
        navigator.toRegisterUsername();
        return;
      }
      saveAccountInteractor.save(
          new Account(url, null, null, user.username, url + "/avatar/" + user.username));
      saveCurrentServerInteractor.save(url);
      analyticsManager.logLogin("password", true);
      navigator.toChatList();
    }, e -> view.showMessage(e.getMessage()));
  }
}
