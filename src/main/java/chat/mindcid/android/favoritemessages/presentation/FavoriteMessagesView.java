/*
 * What FavoriteMessagesPresenter calls back with: the mapped starred messages, or a text message
 * to show.
 */
package chat.mindcid.android.favoritemessages.presentation;

import chat.mindcid.android.chatroom.uimodel.MessageUiModel;

import java.util.List;

public interface FavoriteMessagesView {
  void showFavoriteMessages(List<MessageUiModel> messages);

  void showMessage(String message);
}
