/*
 * Lists a room's members through RoomListFragment: load asks the presenter for the room's members,
 * the presenter calls showMembers with the result, and a row tap goes back to the presenter with
 * the matching member.
 */
package chat.mindcid.android.members.ui;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.members.presentation.MembersPresenter;
import chat.mindcid.android.members.presentation.MembersView;
import chat.mindcid.android.members.uimodel.MemberUiModel;
import chat.mindcid.android.util.RoomListFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The members of a room; a tap shows a member's details. */
public class MembersFragment extends RoomListFragment implements MembersView {
  @Inject MembersPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  public MembersFragment() {
    super(R.string.chatroom_title_members, R.string.lists_no_members);
  }

  public static MembersFragment newInstance(String chatRoomId) {
    return withRoom(new MembersFragment(), chatRoomId);
  }

  @Override
  protected void load(String chatRoomId) {
    presenter.loadChatRoomsMembers(chatRoomId);
    analyticsManager.logScreenView("MembersFragment");
  }

  @Override
  public void showMembers(List<MemberUiModel> members) {
    List<CharSequence> rows = new ArrayList<>();
    // Each row is the name, a line break, then @username and status; name Ann, username ann and
    // status online give "Ann" over "@ann · online".
    for (MemberUiModel m : members) rows.add(m.name + "\n@" + m.username + " · " + m.status);
    // Rows are built in the order of members, so the clicked position indexes members directly.
    showRows(rows).setOnItemClickListener(
        (parent, row, position, id) -> presenter.toMemberDetails(members.get(position)));
  }
}
