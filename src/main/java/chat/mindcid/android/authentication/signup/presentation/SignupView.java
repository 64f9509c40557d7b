package chat.mindcid.android.authentication.signup.presentation;

public interface SignupView {
}
