/*
 * Lets LoginOptionsPresenter reveal the login and sign-up buttons the server allows.
 */
package chat.mindcid.android.authentication.loginoptions.presentation;

public interface LoginOptionsView {
  void showLoginButton();

  void showSignUpButton();
}
