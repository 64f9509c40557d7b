package chat.mindcid.android.settings.password.presentation;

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
}
