/*
 * Gives ann the admin role, waits for the drawer's Administration entry, and opens that entry in a
 * web view. The URL and extra headers the web view loaded are replayed with a plain HTTP client.
 * The server accepts them while ann has the role and refuses them with 403 once the role is
 * removed.
 */
package chat.mindcid.android.webview;

import static chat.mindcid.android.main.MainScreen.entries;
import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.main.ui.MainActivity;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/** The admin page loads with the user's credentials, which the server accepts only with the permission. */
@RunWith(AppTestRunner.class)
public class AdminPanelTest {
  @Rule public TestServer server = new TestServer();

  @Test public void loadsTheAdminPageWithTheUsersCredentials() throws Exception {
    server.ann.roles.add("admin");
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The entry is not there at once, so the test waits for it to appear.
    TestServer.await(() -> entries(activity).contains("Administration"));
    ShadowWebView web = shadowOf((WebView) open(activity, "Administration").getView());
    assertEquals(server.url() + "/api/admin", web.getLastLoadedUrl());
    // The shadow web view records the load but does not fetch it, so the same request is rebuilt
    // to see what the server answers.
    Request request = new Request.Builder().url(web.getLastLoadedUrl())
        .headers(Headers.of(web.getLastAdditionalHttpHeaders())).build();
    try (Response page = new OkHttpClient().newCall(request).execute()) {
      assertEquals(200, page.code());
      assertTrue(page.body().string().contains("Administration"));
    }
    // The role is removed on the server only, and the same headers are then refused, so the
    // permission is checked on each request.
    server.ann.roles.remove("admin");
    try (Response page = new OkHttpClient().newCall(request).execute()) {
      assertEquals(403, page.code());
    }
  }
}
