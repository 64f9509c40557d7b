package chat.mindcid.android.webview.adminpanel.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

// DaggerFragment injects it in onAttach.
public class AdminPanelWebViewFragment extends DaggerFragment {
  @Inject AnalyticsManager analyticsManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_admin_panel_web_view, container, false);
  }
}
