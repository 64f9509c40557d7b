package chat.mindcid.android.chatinformation.presentation;

public interface MessageInfoView {
}
