/*
 * Inflates the login-options screen, wires its login and sign-up buttons to the presenter, and
 * logs a screen view. Once the view exists, it asks the presenter which buttons the server
 * permits, and the presenter calls back into showLoginButton and showSignUpButton.
 */
package chat.mindcid.android.authentication.loginoptions.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsPresenter;
import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class LoginOptionsFragment extends AuthenticationFragment implements LoginOptionsView {
  @Inject LoginOptionsPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_login_options, container, false);
    view.findViewById(R.id.button_login).setOnClickListener(v -> presenter.toLogin());
    view.findViewById(R.id.button_signup).setOnClickListener(v -> presenter.toSignUp());
    analyticsManager.logScreenView("login_options");
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // This runs after onCreateView has returned the view, so getView() in the show methods is not
    // null when the presenter calls them.
    presenter.setupView();
  }

  @Override
  public void showLoginButton() {
    getView().findViewById(R.id.button_login).setVisibility(View.VISIBLE);
  }

  @Override
  public void showSignUpButton() {
    getView().findViewById(R.id.button_signup).setVisibility(View.VISIBLE);
  }
}
