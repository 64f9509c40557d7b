/*
 * Checks the new password against its confirmation, then asks the current server to change it, and
 * reports the outcome through the view.
 */
package chat.mindcid.android.settings.password.presentation;

import chat.mindcid.android.R;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public class PasswordPresenter {
  private final PasswordView view;
  private final CancelStrategy strategy;
  private final GetCurrentServerInteractor serverInteractor;
  private final RocketChatClientFactory factory;

  @Inject
  public PasswordPresenter(PasswordView view,
      CancelStrategy strategy,
      GetCurrentServerInteractor serverInteractor,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }

  /** Changes the user's password to password, typed twice. */
  public void updatePassword(String password, String confirmation) {
    // Emptiness is checked first, so two blank fields show the empty message rather than a
    // mismatch.
    if (password.isEmpty() || confirmation.isEmpty()) {
      view.showMessage(R.string.password_empty);
    } else if (!password.equals(confirmation)) {
      view.showMessage(R.string.password_mismatch);
    } else {
      // The block looks up the current server's client when it runs and sends the password; the
      // other two callbacks report the change or show the message of e.
      strategy.launch(() -> {
        factory.create(serverInteractor.get()).updatePassword(password);
        return true;
      }, done -> view.showPasswordChanged(), e -> view.showMessage(e.getMessage()));
    }
  }
}
