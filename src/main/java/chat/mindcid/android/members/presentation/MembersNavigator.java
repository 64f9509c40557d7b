/*
 * Opens a member's detail sheet on the support fragment manager of the chat room activity that
 * hosts the members list.
 */
package chat.mindcid.android.members.presentation;

import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.members.ui.MemberBottomSheetFragment;
import chat.mindcid.android.members.uimodel.MemberUiModel;

/** Opens what the members list leads to, inside the chat room. */
public class MembersNavigator {
  private final ChatRoomActivity activity;

  public MembersNavigator(ChatRoomActivity activity) {
    this.activity = activity;
  }

  public void toMemberDetails(MemberUiModel member) {
    // The tag "member" names the shown fragment in that manager.
    MemberBottomSheetFragment.newInstance(member).show(activity.getSupportFragmentManager(), "member");
  }
}
