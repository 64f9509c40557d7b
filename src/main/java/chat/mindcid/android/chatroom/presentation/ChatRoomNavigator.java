package chat.mindcid.android.chatroom.presentation;

import chat.mindcid.android.chatroom.ui.ChatRoomActivity;

/** Opens the screens reached from a chat room. */
public class ChatRoomNavigator {
  private final ChatRoomActivity activity;

  public ChatRoomNavigator(ChatRoomActivity activity) {
    this.activity = activity;
  }
}
