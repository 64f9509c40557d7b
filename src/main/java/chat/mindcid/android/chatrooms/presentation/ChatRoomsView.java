/*
 * Defines what ChatRoomsPresenter calls back on; CancelStrategy delivers these calls on the main
 * thread.
 */
package chat.mindcid.android.chatrooms.presentation;

import chat.mindcid.android.chatrooms.adapter.RoomUiModel;

import java.util.List;

public interface ChatRoomsView {
  void updateChatRooms(List<RoomUiModel> rooms);

  void showMessage(String message);
}
