/*
 * Loads a room's mentions and passes them, mapped to message UI models, to MentionsView. Loading,
 * the client and error display are inherited from RoomListPresenter, which gets the view's
 * showMessage.
 */
package chat.mindcid.android.mentions.presentention;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.util.RoomListPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class MentionsPresenter extends RoomListPresenter {
  private final MentionsView view;
  private final UiModelMapper mapper;

  @Inject
  public MentionsPresenter(MentionsView view, @Named("currentServer") String currentServer,
      CancelStrategy strategy, UiModelMapper mapper, RocketChatClientFactory factory) {
    super(strategy, currentServer, factory, view::showMessage);
    this.view = view;
    this.mapper = mapper;
  }

  public void loadMentions(String chatRoomId) {
    // The server's mention list goes through UiModelMapper before it reaches showMentions.
    load(() -> mapper.map(client().mentions(chatRoomId)), view::showMentions);
  }
}
