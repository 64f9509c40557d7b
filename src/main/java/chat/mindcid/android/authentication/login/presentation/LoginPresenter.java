package chat.mindcid.android.authentication.login.presentation;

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
}
