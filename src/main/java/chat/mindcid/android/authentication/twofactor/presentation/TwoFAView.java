package chat.mindcid.android.authentication.twofactor.presentation;

public interface TwoFAView {
}
