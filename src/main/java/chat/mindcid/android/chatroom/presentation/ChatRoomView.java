package chat.mindcid.android.chatroom.presentation;

public interface ChatRoomView {
}
