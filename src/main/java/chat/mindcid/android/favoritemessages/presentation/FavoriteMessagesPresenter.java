package chat.mindcid.android.favoritemessages.presentation;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;
import javax.inject.Named;

public class FavoriteMessagesPresenter {
  private final FavoriteMessagesView view;
  private final CancelStrategy strategy;
  private final DatabaseManager dbManager;
  private final String currentServer;
  private final UiModelMapper mapper;
  private final RocketChatClientFactory factory;

  @Inject
  public FavoriteMessagesPresenter(FavoriteMessagesView view, CancelStrategy strategy, DatabaseManager dbManager,
      @Named("currentServer") String currentServer, UiModelMapper mapper,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.dbManager = dbManager;
    this.currentServer = currentServer;
    this.mapper = mapper;
    this.factory = factory;
  }

  public void loadFavoriteMessages(String chatRoomId) {
    strategy.launch(() -> mapper.map(factory.create(currentServer).starredMessages(chatRoomId)),
        view::showFavoriteMessages, e -> view.showMessage(e.getMessage()));
  }
}
