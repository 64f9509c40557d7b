/*
 * Loads a room's pinned messages for the pinned-messages screen. The inherited load is given two
 * things: a task that asks the current server's client for the room's pinned messages and maps
 * them to UI models, and view::showPinnedMessages as the receiver of the list. The superclass
 * constructor gets view::showMessage as its message callback.
 */
package chat.mindcid.android.pinnedmessages.presentation;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.util.RoomListPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class PinnedMessagesPresenter extends RoomListPresenter {
  private final PinnedMessagesView view;
  private final DatabaseManager dbManager;
  private final UiModelMapper mapper;

  @Inject
  public PinnedMessagesPresenter(PinnedMessagesView view, CancelStrategy strategy, DatabaseManager dbManager,
      @Named("currentServer") String currentServer, UiModelMapper mapper,
      RocketChatClientFactory factory) {
    super(strategy, currentServer, factory, view::showMessage);
    this.view = view;
    this.dbManager = dbManager;
    this.mapper = mapper;
  }

  public void loadPinnedMessages(String chatRoomId) {
    // The lambda body runs only when load invokes it, so the client is obtained and the request
    // made then, not at the moment this method is called.
    load(() -> mapper.map(client().pinnedMessages(chatRoomId)), view::showPinnedMessages);
  }
}
