/*
 * Swaps the authentication screens inside AuthenticationActivity's fragment_container, with a
 * fresh fragment on each call, and leaves for MainActivity once login succeeds. Every screen
 * except onboarding is added to the back stack, so back returns to the screen before it.
 * Onboarding is the starting point and replaces whatever is shown without adding a back entry.
 */
package chat.mindcid.android.authentication.presentation;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.main.ui.MainActivity;

/** Moves between the authentication screens, and from them to the main screen. */
public class AuthenticationNavigator {
  private final AuthenticationActivity activity;

  public AuthenticationNavigator(AuthenticationActivity activity) {
    this.activity = activity;
  }

  public void toOnBoarding() {
    // No back-stack entry is added, so pressing back does not undo this replacement.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, new OnBoardingFragment()).commit();
  }

  public void toServer() {
    show(new ServerFragment());
  }

  public void toLoginOptions() {
    show(new LoginOptionsFragment());
  }

  public void toLogin() {
    show(new LoginFragment());
  }

  /** The two-factor screen, which logs in with these credentials and the code. */
  public void toTwoFA(String usernameOrEmail, String password) {
    show(TwoFAFragment.newInstance(usernameOrEmail, password));
  }

  public void toSignUp() {
    show(new SignupFragment());
  }

  public void toRegisterUsername() {
    show(new RegisterUsernameFragment());
  }

  public void toResetPassword() {
    show(new ResetPasswordFragment());
  }

  public void toChatList() {
    // finish() removes the authentication activity, so pressing back on the main screen does not
    // return to the login screens.
    activity.startActivity(new Intent(activity, MainActivity.class));
    activity.finish();
  }

  /** Shows fragment; back returns to the screen before. */
  private void show(Fragment fragment) {
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
  }
}
