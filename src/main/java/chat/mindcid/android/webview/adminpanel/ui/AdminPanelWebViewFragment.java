/*
 * Shows the server's admin page in a WebView. newInstance packs the server URL, user id and auth
 * token into the arguments. onCreateView reads them back, sends the id and token as the X-User-Id
 * and X-Auth-Token headers on a load of serverUrl + "/api/admin", and logs the screen view through
 * the injected analyticsManager.
 */
package chat.mindcid.android.webview.adminpanel.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.android.support.DaggerFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The server's admin page, loaded with the user's credentials as request headers. DaggerFragment
 * injects it in onAttach.
 */
public class AdminPanelWebViewFragment extends DaggerFragment {
  private static final String SERVER_URL = "server_url";
  private static final String USER_ID = "user_id";
  private static final String AUTH_TOKEN = "auth_token";

  @Inject AnalyticsManager analyticsManager;

  public static AdminPanelWebViewFragment newInstance(String serverUrl, String userId,
      String authToken) {
    Bundle args = new Bundle();
    args.putString(SERVER_URL, serverUrl);
    args.putString(USER_ID, userId);
    args.putString(AUTH_TOKEN, authToken);
    AdminPanelWebViewFragment fragment = new AdminPanelWebViewFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The layout's root must be the WebView itself, or this cast fails.
    WebView webView = (WebView) inflater.inflate(R.layout.fragment_admin_panel_web_view, container, false);
    // A plain WebViewClient makes links the page opens load inside this WebView instead of being
    // handed to a browser app.
    webView.setWebViewClient(new WebViewClient());
    Bundle args = getArguments();
    Map<String, String> headers = new HashMap<>();
    headers.put("X-User-Id", args.getString(USER_ID));
    headers.put("X-Auth-Token", args.getString(AUTH_TOKEN));
    webView.loadUrl(args.getString(SERVER_URL) + "/api/admin", headers);
    analyticsManager.logScreenView("admin_panel");
    return webView;
  }
}
