package chat.mindcid.android.chatrooms.presentation;

public interface ChatRoomsView {
}
