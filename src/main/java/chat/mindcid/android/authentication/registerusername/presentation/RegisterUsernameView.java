/*
 * Lets the presenter show a message either by string resource id or as plain text.
 */
package chat.mindcid.android.authentication.registerusername.presentation;

public interface RegisterUsernameView {
  void showMessage(int resId);

  void showMessage(String message);
}
