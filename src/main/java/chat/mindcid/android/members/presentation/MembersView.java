/*
 * What MembersPresenter calls on the members screen: show a member list or a message.
 */
package chat.mindcid.android.members.presentation;

import chat.mindcid.android.members.uimodel.MemberUiModel;

import java.util.List;

public interface MembersView {
  void showMembers(List<MemberUiModel> members);

  void showMessage(String message);
}
