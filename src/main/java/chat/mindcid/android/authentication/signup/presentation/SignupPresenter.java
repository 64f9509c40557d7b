/*
 * Registers a new account and signs straight into it. signup rejects blank fields, then, on a
 * client for the connecting server, creates the user, logs in with the same credentials and
 * registers the locally stored push token if one exists. On success it saves an Account, makes the
 * server current, logs the sign-up and opens the chat list. A failure in any remote step shows the
 * exception message.
 */
package chat.mindcid.android.authentication.signup.presentation;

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
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.core.RocketChatClient;

import javax.inject.Inject;

public class SignupPresenter {
  private final SignupView view;
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final LocalRepository localRepository;
  private final GetConnectingServerInteractor serverInteractor;
  private final SaveCurrentServerInteractor saveCurrentServerInteractor;
  private final AnalyticsManager analyticsManager;
  private final RocketChatClientFactory factory;
  private final SaveAccountInteractor saveAccountInteractor;
  private final GetSettingsInteractor settingsInteractor;

  @Inject
  public SignupPresenter(SignupView view,
      CancelStrategy strategy,
      AuthenticationNavigator navigator,
      LocalRepository localRepository,
      GetConnectingServerInteractor serverInteractor,
      SaveCurrentServerInteractor saveCurrentServerInteractor,
      AnalyticsManager analyticsManager,
      RocketChatClientFactory factory,
      SaveAccountInteractor saveAccountInteractor,
      GetSettingsInteractor settingsInteractor) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.localRepository = localRepository;
    this.serverInteractor = serverInteractor;
    this.saveCurrentServerInteractor = saveCurrentServerInteractor;
    this.analyticsManager = analyticsManager;
    this.factory = factory;
    this.saveAccountInteractor = saveAccountInteractor;
    this.settingsInteractor = settingsInteractor;
  }

  /** Creates the user on the server and logs in as it. */
  public void signup(String name, String username, String password, String email) {
    // Name, username and e-mail are checked after trimming, but the password only for being empty,
    // so a password of spaces passes. All four values are sent untrimmed.
    if (name.trim().isEmpty() || username.trim().isEmpty() || password.isEmpty()
        || email.trim().isEmpty()) {
      view.showMessage(R.string.auth_fill_all_fields);
      return;
    }
    String url = serverInteractor.get();
    // Created once, outside the task, so signup, login and push registration all go through the
    // same client instance.
    RocketChatClient client = factory.create(url);
    strategy.launch(() -> {
      client.signup(name, username, password, email);
      // The null third argument is the two-factor code position, where TwoFAPresenter passes the
      // typed code.
      client.login(username, password, null);
      String pushToken = localRepository.get(TokenRegistrationWorker.KEY_TOKEN);
      // With no stored token this step is skipped. If registering throws, the error handler runs
      // and no Account is saved, though signup and login have already happened.
      if (pushToken != null) client.registerPushToken(pushToken);
      return username;
    }, user -> {
      saveAccountInteractor.save(new Account(url, null, null, user, url + "/avatar/" + user));
      saveCurrentServerInteractor.save(url);
      analyticsManager.logSignUp("password", true);
      navigator.toChatList();
    }, e -> view.showMessage(e.getMessage()));
  }
}
