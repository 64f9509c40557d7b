package chat.mindcid.android.authentication.login.presentation;

/**
 * Lets LoginPresenter show a message, either from a string resource or as text.
 */
public interface LoginView {
  void showMessage(int resId);

  void showMessage(String message);
}
