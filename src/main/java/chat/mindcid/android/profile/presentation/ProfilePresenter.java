package chat.mindcid.android.profile.presentation;

import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public class ProfilePresenter {
  private final ProfileView view;
  private final CancelStrategy strategy;
  private final UriInteractor uriInteractor;
  private final UserHelper userHelper;
  private final GetCurrentServerInteractor serverInteractor;
  private final RocketChatClientFactory factory;

  @Inject
  public ProfilePresenter(ProfileView view,
      CancelStrategy strategy,
      UriInteractor uriInteractor,
      UserHelper userHelper,
      GetCurrentServerInteractor serverInteractor,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.uriInteractor = uriInteractor;
    this.userHelper = userHelper;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }
}
