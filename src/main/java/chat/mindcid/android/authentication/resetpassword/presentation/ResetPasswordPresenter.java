/*
 * Requests a password-reset e-mail. resetPassword checks the address locally, then calls
 * forgotPassword on a client for the connecting server. It reports either the sent confirmation or
 * the exception text through the view, and the user stays on this screen either way.
 */
package chat.mindcid.android.authentication.resetpassword.presentation;

import android.util.Patterns;

import chat.mindcid.android.R;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public class ResetPasswordPresenter {
  private final ResetPasswordView view;
  private final CancelStrategy strategy;
  private final AuthenticationNavigator navigator;
  private final RocketChatClientFactory factory;
  private final GetConnectingServerInteractor serverInteractor;

  @Inject
  public ResetPasswordPresenter(ResetPasswordView view,
      CancelStrategy strategy,
      AuthenticationNavigator navigator,
      RocketChatClientFactory factory,
      GetConnectingServerInteractor serverInteractor) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.factory = factory;
    this.serverInteractor = serverInteractor;
  }

  /** Asks the server to send a password reset e-mail. */
  public void resetPassword(String email) {
    if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
      view.showMessage(R.string.auth_invalid_email);
      return;
    }
    String url = serverInteractor.get();
    strategy.launch(() -> {
      factory.create(url).forgotPassword(email.trim());
      return email;
    }, sent -> view.showMessage(R.string.auth_reset_sent),
        e -> view.showMessage(e.getMessage()));
  }
}
