/*
 * Completes a login for a user who has no username yet. The fragment passes the typed name to
 * registerUsername, which rejects blank input and then sets the username on the connecting server
 * through a client from the factory. On success it stores an Account for that server, makes the
 * server current, logs the login and opens the chat list. On failure it shows the exception text
 * through the view.
 */
package chat.mindcid.android.authentication.registerusername.presentation;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public class RegisterUsernamePresenter {
  private final RegisterUsernameView view;
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final TokenRepository tokenRepository;
  private final SaveAccountInteractor saveAccountInteractor;
  private final AnalyticsManager analyticsManager;
  private final SaveCurrentServerInteractor saveCurrentServer;
  private final GetConnectingServerInteractor serverInteractor;
  private final RocketChatClientFactory factory;
  private final GetSettingsInteractor settingsInteractor;

  @Inject
  public RegisterUsernamePresenter(RegisterUsernameView view,
      CancelStrategy strategy,
      AuthenticationNavigator navigator,
      TokenRepository tokenRepository,
      SaveAccountInteractor saveAccountInteractor,
      AnalyticsManager analyticsManager,
      SaveCurrentServerInteractor saveCurrentServer,
      GetConnectingServerInteractor serverInteractor,
      RocketChatClientFactory factory,
      GetSettingsInteractor settingsInteractor) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.tokenRepository = tokenRepository;
    this.saveAccountInteractor = saveAccountInteractor;
    this.analyticsManager = analyticsManager;
    this.saveCurrentServer = saveCurrentServer;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
    this.settingsInteractor = settingsInteractor;
  }

  /** Sets the username of the logged-in user, who had none, and ends the login. */
  public void registerUsername(String username) {
    // A name of only spaces counts as blank, yet the untrimmed name is what the server receives,
    // so " bob " is sent exactly as typed.
    if (username.trim().isEmpty()) {
      view.showMessage(R.string.auth_fill_all_fields);
      return;
    }
    // The server used is the connecting one chosen on the server screen, not the current server.
    // It becomes current only in the success handler.
    String url = serverInteractor.get();
    strategy.launch(() -> {
      factory.create(url).setUsername(username);
      return username;
    }, user -> {
      // The avatar URL is the server URL plus "/avatar/" plus the name, so server U and user bob
      // give U/avatar/bob. The two null slots stay empty here.
      saveAccountInteractor.save(new Account(url, null, null, user, url + "/avatar/" + user));
      saveCurrentServer.save(url);
      analyticsManager.logLogin("password", true);
      navigator.toChatList();
    }, e -> view.showMessage(e.getMessage()));
  }
}
