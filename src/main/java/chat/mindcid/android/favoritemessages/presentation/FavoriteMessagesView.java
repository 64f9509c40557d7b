package chat.mindcid.android.favoritemessages.presentation;

public interface FavoriteMessagesView {
}
