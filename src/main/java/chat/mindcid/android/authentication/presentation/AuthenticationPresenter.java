/*
 * Decides which screen the app opens on at launch. The activity calls loadCredentials once. It
 * reads the current server URL and looks up the stored account and token for that URL. It then
 * routes through the navigator to either the chat list or onboarding. Only the current-server
 * interactor, the account interactor, the token repository and the navigator take part in that
 * decision.
 */
package chat.mindcid.android.authentication.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;

import javax.inject.Inject;

public class AuthenticationPresenter {
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final GetCurrentServerInteractor getCurrentServerInteractor;
  private final GetAccountInteractor getAccountInteractor;
  private final SettingsRepository settingsRepository;
  private final LocalRepository localRepository;
  private final TokenRepository tokenRepository;
  private final GetConnectingServerInteractor serverInteractor;

  @Inject
  public AuthenticationPresenter(CancelStrategy strategy, AuthenticationNavigator navigator,
      GetCurrentServerInteractor getCurrentServerInteractor,
      GetAccountInteractor getAccountInteractor, SettingsRepository settingsRepository,
      LocalRepository localRepository, TokenRepository tokenRepository,
      GetConnectingServerInteractor serverInteractor) {
    this.strategy = strategy;
    this.navigator = navigator;
    this.getCurrentServerInteractor = getCurrentServerInteractor;
    this.getAccountInteractor = getAccountInteractor;
    this.settingsRepository = settingsRepository;
    this.localRepository = localRepository;
    this.tokenRepository = tokenRepository;
    this.serverInteractor = serverInteractor;
  }

  /** Opens the chat list when the current server has a logged-in account, else the onboarding. */
  public void loadCredentials() {
    String url = getCurrentServerInteractor.get();
    // Both the account and the token must be present. An account saved without a token, or a token
    // with no account, sends the user to onboarding rather than to a chat list that lacks
    // credentials.
    if (getAccountInteractor.get(url) != null && tokenRepository.get(url) != null) {
      navigator.toChatList();
    } else {
      navigator.toOnBoarding();
    }
  }
}
