package chat.mindcid.android.pinnedmessages.presentation;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;
import javax.inject.Named;

public class PinnedMessagesPresenter {
  private final PinnedMessagesView view;
  private final CancelStrategy strategy;
  private final DatabaseManager dbManager;
  private final String currentServer;
  private final UiModelMapper mapper;
  private final RocketChatClientFactory factory;

  @Inject
  public PinnedMessagesPresenter(PinnedMessagesView view, CancelStrategy strategy, DatabaseManager dbManager,
      @Named("currentServer") String currentServer, UiModelMapper mapper,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.dbManager = dbManager;
    this.currentServer = currentServer;
    this.mapper = mapper;
    this.factory = factory;
  }

  public void loadPinnedMessages(String chatRoomId) {
    strategy.launch(() -> mapper.map(factory.create(currentServer).pinnedMessages(chatRoomId)),
        view::showPinnedMessages, e -> view.showMessage(e.getMessage()));
  }
}
