/*
 * Calls the password presenter makes back into its screen.
 */
package chat.mindcid.android.settings.password.presentation;

public interface PasswordView {
  /**
   * Takes a string resource id, such as R.string.password_empty.
   */
  void showMessage(int resId);

  void showMessage(String message);

  /** The password has been changed on the server. */
  void showPasswordChanged();
}
