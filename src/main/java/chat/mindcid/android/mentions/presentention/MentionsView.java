package chat.mindcid.android.mentions.presentention;

public interface MentionsView {
}
