package chat.mindcid.android.members.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.members.uimodel.MemberUiModel;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;
import javax.inject.Named;

public class MembersPresenter {
  private final MembersView view;
  private final MembersNavigator navigator;
  private final DatabaseManager dbManager;
  private final String currentServer;
  private final CancelStrategy strategy;
  private final MemberUiModelMapper mapper;
  private final RocketChatClientFactory factory;

  @Inject
  public MembersPresenter(MembersView view, MembersNavigator navigator, DatabaseManager dbManager,
      @Named("currentServer") String currentServer, CancelStrategy strategy,
      MemberUiModelMapper mapper, RocketChatClientFactory factory) {
    this.view = view;
    this.navigator = navigator;
    this.dbManager = dbManager;
    this.currentServer = currentServer;
    this.strategy = strategy;
    this.mapper = mapper;
    this.factory = factory;
  }

  public void loadChatRoomsMembers(String chatRoomId) {
    strategy.launch(() -> mapper.mapToUiModelList(factory.create(currentServer).members(chatRoomId)),
        view::showMembers, e -> view.showMessage(e.getMessage()));
  }

  public void toMemberDetails(MemberUiModel member) {
    navigator.toMemberDetails(member);
  }
}
