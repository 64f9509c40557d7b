package chat.mindcid.android.pinnedmessages.presentation;

public interface PinnedMessagesView {
}
