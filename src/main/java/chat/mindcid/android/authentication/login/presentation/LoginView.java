package chat.mindcid.android.authentication.login.presentation;

public interface LoginView {
}
