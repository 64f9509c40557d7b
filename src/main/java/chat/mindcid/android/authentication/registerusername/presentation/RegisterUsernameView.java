package chat.mindcid.android.authentication.registerusername.presentation;

public interface RegisterUsernameView {
}
