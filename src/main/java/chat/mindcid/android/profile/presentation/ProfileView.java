package chat.mindcid.android.profile.presentation;

public interface ProfileView {
}
