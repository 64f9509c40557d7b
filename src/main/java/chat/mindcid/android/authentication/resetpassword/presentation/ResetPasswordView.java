package chat.mindcid.android.authentication.resetpassword.presentation;

public interface ResetPasswordView {
}
