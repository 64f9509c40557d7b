/*
 * Screen for asking for a password reset. It inflates its layout, sends the e-mail field's text to
 * the presenter when reset is tapped, and logs a screen view. The text is read at tap time through
 * AuthenticationFragment.text, and both message overloads come from that base class.
 */
package chat.mindcid.android.authentication.resetpassword.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordPresenter;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class ResetPasswordFragment extends AuthenticationFragment implements ResetPasswordView {
  @Inject ResetPasswordPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_reset_password, container, false);
    view.findViewById(R.id.button_reset).setOnClickListener(
        v -> presenter.resetPassword(text(R.id.text_email)));
    analyticsManager.logScreenView("reset_password");
    return view;
  }
}
