/*
 * Inflates the onboarding screen and logs an onboarding screen view each time the view is built.
 * One button goes to the server-entry screen, and the other joins the community server.
 */
package chat.mindcid.android.authentication.onboarding.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingPresenter;
import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingView;
import chat.mindcid.android.authentication.ui.AuthenticationFragment;

import javax.inject.Inject;

public class OnBoardingFragment extends AuthenticationFragment implements OnBoardingView {
  @Inject OnBoardingPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_onboarding, container, false);
    view.findViewById(R.id.button_connect_server).setOnClickListener(v -> presenter.toServer());
    view.findViewById(R.id.button_join_community).setOnClickListener(
        v -> presenter.joinCommunity(communityServerUrl()));
    analyticsManager.logScreenView("onboarding");
    return view;
  }

  /**
   * The preference community_server_url (a LocalRepository value, in AppModule's "app"
   * preferences), else the default of the strings.
   */
  private String communityServerUrl() {
    // If the key is absent, getString returns the resource default instead of null.
    return getContext().getSharedPreferences("app", Context.MODE_PRIVATE).getString(
        "community_server_url", getString(R.string.auth_community_server_url));
  }
}
