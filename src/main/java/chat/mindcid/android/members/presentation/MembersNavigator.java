package chat.mindcid.android.members.presentation;

import chat.mindcid.android.chatroom.ui.ChatRoomActivity;

/** Opens what the members list leads to, inside the chat room. */
public class MembersNavigator {
  private final ChatRoomActivity activity;

  public MembersNavigator(ChatRoomActivity activity) {
    this.activity = activity;
  }
}
