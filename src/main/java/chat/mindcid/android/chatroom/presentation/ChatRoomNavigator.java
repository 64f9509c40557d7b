package chat.mindcid.android.chatroom.presentation;

import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;

/** Opens the screens reached from a chat room. */
public class ChatRoomNavigator {
  private final ChatRoomActivity activity;

  public ChatRoomNavigator(ChatRoomActivity activity) {
    this.activity = activity;
  }

  public void toMessageInformation(String messageId) {
    activity.startActivity(MessageInfoActivity.messageInfoIntent(activity, messageId));
  }
}
