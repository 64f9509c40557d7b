package chat.mindcid.android.authentication.presentation;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.main.ui.MainActivity;

/** Moves between the authentication screens, and from them to the main screen. */
public class AuthenticationNavigator {
  private final AuthenticationActivity activity;

  public AuthenticationNavigator(AuthenticationActivity activity) {
    this.activity = activity;
  }

  public void toOnBoarding() {
    show(new OnBoardingFragment());
  }

  public void toChatList() {
    activity.startActivity(new Intent(activity, MainActivity.class));
    activity.finish();
  }

  private void show(Fragment fragment) {
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, fragment).commit();
  }
}
