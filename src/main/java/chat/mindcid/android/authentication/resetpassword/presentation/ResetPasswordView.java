/*
 * Lets the presenter show a message by resource id or by plain text.
 */
package chat.mindcid.android.authentication.resetpassword.presentation;

public interface ResetPasswordView {
  void showMessage(int resId);

  void showMessage(String message);
}
