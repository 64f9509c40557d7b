/*
 * What MentionsPresenter calls on the mentions screen: show mention messages or a message.
 */
package chat.mindcid.android.mentions.presentention;

import chat.mindcid.android.chatroom.uimodel.MessageUiModel;

import java.util.List;

public interface MentionsView {
  void showMentions(List<MessageUiModel> messages);

  void showMessage(String message);
}
