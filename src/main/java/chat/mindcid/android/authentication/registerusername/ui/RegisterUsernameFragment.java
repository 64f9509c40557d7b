/*
 * Screen where a user with no username picks one. On create it inflates its layout, wires the
 * register button to pass the username field's text at tap time to the presenter, and logs a
 * screen view. Both showMessage overloads that RegisterUsernameView requires are inherited from
 * AuthenticationFragment, which shows them as toasts.
 */
package chat.mindcid.android.authentication.registerusername.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernamePresenter;
import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernameView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class RegisterUsernameFragment extends AuthenticationFragment implements RegisterUsernameView {
  @Inject RegisterUsernamePresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_register_username, container, false);
    view.findViewById(R.id.button_register).setOnClickListener(
        v -> presenter.registerUsername(text(R.id.text_username)));
    analyticsManager.logScreenView("register_username");
    return view;
  }
}
