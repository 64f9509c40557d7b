package chat.mindcid.android.createchannel.presentation;

public interface CreateChannelView {
}
