package chat.mindcid.android.createchannel.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

public class CreateChannelPresenter {
  private final CreateChannelView view;
  private final CancelStrategy strategy;
  private final MemberUiModelMapper mapper;
  private final MainNavigator navigator;
  private final GetCurrentServerInteractor serverInteractor;
  private final RocketChatClientFactory factory;

  @Inject
  public CreateChannelPresenter(CreateChannelView view,
      CancelStrategy strategy,
      MemberUiModelMapper mapper,
      MainNavigator navigator,
      GetCurrentServerInteractor serverInteractor,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.mapper = mapper;
    this.navigator = navigator;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }
}
