package chat.mindcid.android.members.presentation;

public interface MembersView {
}
