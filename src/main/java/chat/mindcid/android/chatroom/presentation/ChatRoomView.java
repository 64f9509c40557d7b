/*
 * What ChatRoomPresenter drives on screen: the full message list, the composer, and messages given
 * as text or as a string resource.
 */
package chat.mindcid.android.chatroom.presentation;

import chat.mindcid.android.chatroom.uimodel.MessageUiModel;

import java.util.List;

public interface ChatRoomView {
  void showMessages(List<MessageUiModel> messages);

  void clearMessageComposition();

  void showMessage(String message);

  void showMessage(int resId);
}
