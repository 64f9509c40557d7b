/*
 * Validates and selects the chat server to sign in to. connect parses the typed text as an HTTP
 * URL, asks the server for its version and refreshes its stored settings. Only then does it save
 * the server as the connecting server, which later screens read, and move on to login options. Any
 * failure in the version call or the refresh shows one unreachable-server message instead of the
 * exception text.
 */
package chat.mindcid.android.authentication.server.presentation;

import chat.mindcid.android.R;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.SaveConnectingServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

import okhttp3.HttpUrl;

public class ServerPresenter {
  private final ServerView view;
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final SaveConnectingServerInteractor serverInteractor;
  private final RefreshSettingsInteractor refreshSettingsInteractor;
  private final GetAccountsInteractor getAccountsInteractor;
  private final GetSettingsInteractor settingsInteractor;
  private final RocketChatClientFactory factory;

  @Inject
  public ServerPresenter(ServerView view,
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

  /**
   * Checks that a chat server answers at the typed http(s) URL, saves its settings and makes it the
   * connecting server, stored without user:password@.
   */
  public void connect(String typed) {
    // HttpUrl.parse returns null for text without an http or https scheme, so a bare host name is
    // refused here before any request.
    HttpUrl url = HttpUrl.parse(typed.trim());
    if (url == null) {
      view.showMessage(R.string.auth_invalid_url);
      return;
    }
    String withUserInfo = withoutSlash(url);
    // Clearing username and password drops a typed user:pw@ prefix from the saved server. Removing
    // the trailing slash keeps the url + "/avatar/" joins in the other presenters from doubling
    // the slash.
    String server = withoutSlash(url.newBuilder().username("").password("").build());
    strategy.launch(() -> {
      // Through the URL with its user:password@: BasicAuthenticatorInterceptor saves it for the host.
      factory.create(withUserInfo).serverVersion();
      refreshSettingsInteractor.refresh(server);
      return server;
    }, result -> {
      serverInteractor.save(result);
      navigator.toLoginOptions();
    }, e -> view.showMessage(R.string.auth_server_unreachable));
  }

  /**
   * HttpUrl gives an empty path as "/", so a server typed as host only comes back ending in one
   * slash. Only that single final slash is removed.
   */
  private static String withoutSlash(HttpUrl url) {
    return url.toString().replaceFirst("/$", "");
  }
}
