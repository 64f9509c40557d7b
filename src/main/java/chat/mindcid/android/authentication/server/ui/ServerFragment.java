/*
 * Screen where the user types a server address. Tapping connect hands the URL field's current text
 * to the presenter, and a screen view is logged on create. showMessage is inherited from
 * AuthenticationFragment, which shows the presenter's message as a toast.
 */
package chat.mindcid.android.authentication.server.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.server.presentation.ServerPresenter;
import chat.mindcid.android.authentication.server.presentation.ServerView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class ServerFragment extends AuthenticationFragment implements ServerView {
  @Inject ServerPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_server, container, false);
    view.findViewById(R.id.button_connect).setOnClickListener(
        v -> presenter.connect(text(R.id.text_server_url)));
    analyticsManager.logScreenView("server");
    return view;
  }
}
