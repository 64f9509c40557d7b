/*
 * The callbacks PinnedMessagesPresenter reports to: one takes the mapped list of pinned messages,
 * the other a text message to show.
 */
package chat.mindcid.android.pinnedmessages.presentation;

import chat.mindcid.android.chatroom.uimodel.MessageUiModel;

import java.util.List;

public interface PinnedMessagesView {
  void showPinnedMessages(List<MessageUiModel> messages);

  void showMessage(String message);
}
