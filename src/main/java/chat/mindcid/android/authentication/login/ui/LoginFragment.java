/*
 * Inflates the password login form and sends its two fields to LoginPresenter when the log-in
 * button is pressed. The other button opens password reset, and a login screen view is logged each
 * time the view is built.
 */
package chat.mindcid.android.authentication.login.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.login.presentation.LoginPresenter;
import chat.mindcid.android.authentication.login.presentation.LoginView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class LoginFragment extends AuthenticationFragment implements LoginView {
  @Inject LoginPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_login, container, false);
    // The fields are read when the button is clicked, not when the view is created, so the input
    // as it stands at that moment is sent.
    view.findViewById(R.id.button_log_in).setOnClickListener(v -> presenter.authenticate(
        text(R.id.text_username_or_email), text(R.id.text_password)));
    view.findViewById(R.id.button_forgot_password).setOnClickListener(
        v -> presenter.forgotPassword());
    analyticsManager.logScreenView("login");
    return view;
  }
}
