/*
 * Lets the presenter show a message by resource id or as plain text.
 */
package chat.mindcid.android.authentication.signup.presentation;

public interface SignupView {
  void showMessage(int resId);

  void showMessage(String message);
}
