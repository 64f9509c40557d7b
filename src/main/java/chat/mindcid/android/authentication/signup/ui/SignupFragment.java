/*
 * Sign-up screen. On create it inflates its layout, logs a screen view, and wires the sign-up
 * button to read the name, username, password and e-mail fields at tap time. It passes them in
 * that order to the presenter, which validates them. Message display is inherited from
 * AuthenticationFragment.
 */
package chat.mindcid.android.authentication.signup.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.signup.presentation.SignupPresenter;
import chat.mindcid.android.authentication.signup.presentation.SignupView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class SignupFragment extends AuthenticationFragment implements SignupView {
  @Inject SignupPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_signup, container, false);
    view.findViewById(R.id.button_sign_up).setOnClickListener(v -> presenter.signup(
        text(R.id.text_name), text(R.id.text_username), text(R.id.text_password),
        text(R.id.text_email)));
    analyticsManager.logScreenView("signup");
    return view;
  }
}
