/*
 * Switches which server the app uses. It tells the old server the user is away, stores the new URL
 * as current, tells the new server the user is online, and opens its chat list. A null URL instead
 * leads to the login flow for a new server.
 */
package chat.mindcid.android.server.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import javax.inject.Inject;

public class ChangeServerPresenter {
  private final ChangeServerView view;
  private final ChangeServerNavigator navigator;
  private final CancelStrategy strategy;
  private final SaveCurrentServerInteractor saveCurrentServerInteractor;
  private final GetCurrentServerInteractor getCurrentServerInteractor;
  private final GetAccountInteractor getAccountInteractor;
  private final GetAccountsInteractor getAccountsInteractor;
  private final AnalyticsManager analyticsManager;
  private final SettingsRepository settingsRepository;
  private final TokenRepository tokenRepository;
  private final LocalRepository localRepository;
  private final ConnectionManagerFactory connectionManagerFactory;

  @Inject
  public ChangeServerPresenter(ChangeServerView view,
      ChangeServerNavigator navigator,
      CancelStrategy strategy,
      SaveCurrentServerInteractor saveCurrentServerInteractor,
      GetCurrentServerInteractor getCurrentServerInteractor,
      GetAccountInteractor getAccountInteractor,
      GetAccountsInteractor getAccountsInteractor,
      AnalyticsManager analyticsManager,
      SettingsRepository settingsRepository,
      TokenRepository tokenRepository,
      LocalRepository localRepository,
      ConnectionManagerFactory connectionManagerFactory) {
    this.view = view;
    this.navigator = navigator;
    this.strategy = strategy;
    this.saveCurrentServerInteractor = saveCurrentServerInteractor;
    this.getCurrentServerInteractor = getCurrentServerInteractor;
    this.getAccountInteractor = getAccountInteractor;
    this.getAccountsInteractor = getAccountsInteractor;
    this.analyticsManager = analyticsManager;
    this.settingsRepository = settingsRepository;
    this.tokenRepository = tokenRepository;
    this.localRepository = localRepository;
    this.connectionManagerFactory = connectionManagerFactory;
  }

  /**
   * Makes url the current server and reopens the main screen on it; with a null url, leaves the
   * current server for the authentication flow of a new one. The user is online on the current
   * server only.
   */
  public void loadServer(String url) {
    // Read before saving, because after the save this would return the new URL and the old server
    // would never be told the user is away.
    String current = getCurrentServerInteractor.get();
    // The Future from disconnect is not awaited, so the switch goes on without waiting for the
    // network.
    if (current != null) connectionManagerFactory.create(current).disconnect();
    // A null url is stored as well, before the login flow starts.
    saveCurrentServerInteractor.save(url);
    if (url == null) {
      navigator.toAuthentication();
      return;
    }
    // Choosing the server that is already current still works: its single manager queues away and
    // then online on the same thread, so the user ends up online.
    connectionManagerFactory.create(url).connect();
    // The switch is logged only when a server was chosen, not when leaving for login.
    analyticsManager.logServerSwitch();
    navigator.toChatList();
  }
}
