/*
 * Decides which ways in the login-options screen offers, based on the cached settings of the
 * server the user is connecting to, and forwards button presses to AuthenticationNavigator.
 * setupView must run after the view exists, because it calls back into the view to reveal buttons.
 * It only ever reveals buttons and never hides them.
 */
package chat.mindcid.android.authentication.loginoptions.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.core.model.Value;

import java.util.Map;

import javax.inject.Inject;

public class LoginOptionsPresenter {
  private final LoginOptionsView view;
  private final CancelStrategy cancelStrategy;
  private final RocketChatClientFactory rocketChatClientFactory;
  private final AuthenticationNavigator navigator;
  private final GetSettingsInteractor getSettingsInteractor;
  private final LocalRepository localRepository;
  private final SaveCurrentServerInteractor saveCurrentServerInteractor;
  private final SaveAccountInteractor saveAccountInteractor;
  private final AnalyticsManager analyticsManager;
  private final TokenRepository tokenRepository;
  private final GetConnectingServerInteractor getConnectingServerInteractor;

  @Inject
  public LoginOptionsPresenter(LoginOptionsView view,
      CancelStrategy cancelStrategy,
      RocketChatClientFactory rocketChatClientFactory,
      AuthenticationNavigator navigator,
      GetSettingsInteractor getSettingsInteractor,
      LocalRepository localRepository,
      SaveCurrentServerInteractor saveCurrentServerInteractor,
      SaveAccountInteractor saveAccountInteractor,
      AnalyticsManager analyticsManager,
      TokenRepository tokenRepository,
      GetConnectingServerInteractor getConnectingServerInteractor) {
    this.view = view;
    this.cancelStrategy = cancelStrategy;
    this.rocketChatClientFactory = rocketChatClientFactory;
    this.navigator = navigator;
    this.getSettingsInteractor = getSettingsInteractor;
    this.localRepository = localRepository;
    this.saveCurrentServerInteractor = saveCurrentServerInteractor;
    this.saveAccountInteractor = saveAccountInteractor;
    this.analyticsManager = analyticsManager;
    this.tokenRepository = tokenRepository;
    this.getConnectingServerInteractor = getConnectingServerInteractor;
  }

  /** Shows the ways in that the connecting server's settings enable. */
  public void setupView() {
    // The settings come from what GetSettingsInteractor already holds for the connecting server;
    // on the community path, OnBoardingPresenter refreshes them before opening this screen.
    Map<String, Value<Object>> settings =
        getSettingsInteractor.get(getConnectingServerInteractor.get());
    // The value must equal Boolean true; a setting whose value is the text "true" does not match,
    // so the login button stays as it was.
    if (is(settings.get("Accounts_ShowFormLogin"), true)) view.showLoginButton();
    // Only the exact text Public matches, so a value such as public or Disabled leaves the sign-up
    // button as it was.
    if (is(settings.get("Accounts_RegistrationForm"), "Public")) view.showSignUpButton();
  }

  public void toLogin() {
    navigator.toLogin();
  }

  public void toSignUp() {
    navigator.toSignUp();
  }

  /**
   * A missing setting gives false. Because equals is called on the expected value rather than the
   * stored one, a null stored value also gives false instead of throwing.
   */
  private static boolean is(Value<Object> setting, Object value) {
    return setting != null && value.equals(setting.getValue());
  }
}
