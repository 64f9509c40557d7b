package chat.mindcid.android.settings.password.presentation;

public interface PasswordView {
}
