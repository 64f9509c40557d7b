/*
 * Two-factor code screen. newInstance stores the credentials typed on the previous screen in the
 * arguments bundle. The confirm button sends them, with the code field's text, to the presenter.
 * Arguments survive fragment recreation, so the credentials remain available.
 */
package chat.mindcid.android.authentication.twofactor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.twofactor.presentation.TwoFAPresenter;
import chat.mindcid.android.authentication.twofactor.presentation.TwoFAView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class TwoFAFragment extends AuthenticationFragment implements TwoFAView {
  /**
   * Bundle keys shared by newInstance and the click handler; renaming one without the other makes
   * getString return null.
   */
  private static final String USERNAME = "username";
  private static final String PASSWORD = "password";

  @Inject TwoFAPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_two_fa, container, false);
    view.findViewById(R.id.button_confirm).setOnClickListener(v -> presenter.authenticate(
        getArguments().getString(USERNAME), getArguments().getString(PASSWORD),
        text(R.id.text_code)));
    analyticsManager.logScreenView("two_fa");
    return view;
  }

  /** The screen for a login with these credentials. */
  public static TwoFAFragment newInstance(String usernameOrEmail, String password) {
    // Build the fragment only through this factory. Without arguments, getArguments returns null
    // and the confirm click throws.
    Bundle arguments = new Bundle();
    arguments.putString(USERNAME, usernameOrEmail);
    arguments.putString(PASSWORD, password);
    TwoFAFragment fragment = new TwoFAFragment();
    fragment.setArguments(arguments);
    return fragment;
  }
}
