/*
 * Drives the first sign-in screen: one path opens the screen for entering a server, and the other
 * joins the community server. Joining checks that the server answers and refreshes its settings.
 * Only then does it store the server as the connecting server and move to the login options, which
 * read those settings.
 */
package chat.mindcid.android.authentication.onboarding.presentation;

import chat.mindcid.android.R;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.SaveConnectingServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public class OnBoardingPresenter {
  private final OnBoardingView view;
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final SaveConnectingServerInteractor serverInteractor;
  private final RefreshSettingsInteractor refreshSettingsInteractor;
  private final GetAccountsInteractor getAccountsInteractor;
  private final GetSettingsInteractor settingsInteractor;
  private final RocketChatClientFactory factory;

  @Inject
  public OnBoardingPresenter(OnBoardingView view,
      CancelStrategy strategy,
      AuthenticationNavigator navigator,
      SaveConnectingServerInteractor serverInteractor,
      RefreshSettingsInteractor refreshSettingsInteractor,
      GetAccountsInteractor getAccountsInteractor,
      GetSettingsInteractor settingsInteractor,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.serverInteractor = serverInteractor;
    this.refreshSettingsInteractor = refreshSettingsInteractor;
    this.getAccountsInteractor = getAccountsInteractor;
    this.settingsInteractor = settingsInteractor;
    this.factory = factory;
  }

  public void toServer() {
    navigator.toServer();
  }

  /** Checks the community server at url, saves its settings, and makes it the connecting server. */
  public void joinCommunity(String url) {
    strategy.launch(() -> {
      // Asking for the server version serves as a reachability check; if it throws, the settings
      // are not refreshed and nothing is saved.
      factory.create(url).serverVersion();
      refreshSettingsInteractor.refresh(url);
      return url;
    }, server -> {
      // Saving happens only after both network steps succeed, so a failed attempt leaves the
      // previous connecting server unchanged.
      serverInteractor.save(server);
      navigator.toLoginOptions();
    }, e -> view.showMessage(R.string.auth_server_unreachable));
  }
}
