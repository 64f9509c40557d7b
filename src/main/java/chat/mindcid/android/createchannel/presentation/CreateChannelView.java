/*
 * Defines what CreateChannelPresenter calls back on the main thread: search suggestions, and
 * errors as either a string resource or text.
 */
package chat.mindcid.android.createchannel.presentation;

import chat.mindcid.android.members.uimodel.MemberUiModel;

import java.util.List;

public interface CreateChannelView {
  void showUserSuggestion(List<MemberUiModel> users);

  void showMessage(int resId);

  void showMessage(String message);
}
