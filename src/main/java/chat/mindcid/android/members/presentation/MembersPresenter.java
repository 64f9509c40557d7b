/*
 * Loads a room's members from the current server, hands them to MembersView as list rows, and
 * routes a tapped member to the navigator. Loading, the client and error handling come from
 * RoomListPresenter, which gets the view's showMessage as its error sink.
 */
package chat.mindcid.android.members.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.members.uimodel.MemberUiModel;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.util.RoomListPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class MembersPresenter extends RoomListPresenter {
  private final MembersView view;
  private final MembersNavigator navigator;
  private final DatabaseManager dbManager;
  private final MemberUiModelMapper mapper;

  @Inject
  public MembersPresenter(MembersView view, MembersNavigator navigator, DatabaseManager dbManager,
      @Named("currentServer") String currentServer, CancelStrategy strategy,
      MemberUiModelMapper mapper, RocketChatClientFactory factory) {
    // The base class receives the strategy, server and client factory; errors reach the view
    // through view::showMessage.
    super(strategy, currentServer, factory, view::showMessage);
    this.view = view;
    this.navigator = navigator;
    this.dbManager = dbManager;
    this.mapper = mapper;
  }

  public void loadChatRoomsMembers(String chatRoomId) {
    // Fetches members with the base client, maps them to UI models and passes the list to
    // showMembers.
    load(() -> mapper.mapToUiModelList(client().members(chatRoomId)), view::showMembers);
  }

  public void toMemberDetails(MemberUiModel member) {
    navigator.toMemberDetails(member);
  }
}
