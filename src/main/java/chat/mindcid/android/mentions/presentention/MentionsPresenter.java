package chat.mindcid.android.mentions.presentention;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;
import javax.inject.Named;

public class MentionsPresenter {
  private final MentionsView view;
  private final String currentServer;
  private final CancelStrategy strategy;
  private final UiModelMapper mapper;
  private final RocketChatClientFactory factory;

  @Inject
  public MentionsPresenter(MentionsView view, @Named("currentServer") String currentServer,
      CancelStrategy strategy, UiModelMapper mapper, RocketChatClientFactory factory) {
    this.view = view;
    this.currentServer = currentServer;
    this.strategy = strategy;
    this.mapper = mapper;
    this.factory = factory;
  }

  public void loadMentions(String chatRoomId) {
    strategy.launch(() -> mapper.map(factory.create(currentServer).mentions(chatRoomId)),
        view::showMentions, e -> view.showMessage(e.getMessage()));
  }
}
