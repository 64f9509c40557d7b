/*
 * Two ways for the presenter to show a message: resource id or text.
 */
package chat.mindcid.android.authentication.twofactor.presentation;

public interface TwoFAView {
  void showMessage(int resId);

  void showMessage(String message);
}
