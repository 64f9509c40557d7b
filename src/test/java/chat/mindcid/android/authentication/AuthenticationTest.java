/*
 * Each test starts AuthenticationActivity and reaches its screen by clicking and typing, as a user
 * would, through the helpers at the bottom. It then checks what the stub server recorded and what
 * the app saved in its "app" preferences. Steps that call the server are followed by a wait for
 * the expected fragment, a toast or the activity finishing, because replies arrive off the main
 * thread; checks the app makes locally are asserted right after the click. The helpers all use the
 * activity field, which launch sets, so every test goes through launch, toServerScreen or toLogin
 * first.
 */
package chat.mindcid.android.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.push.worker.TokenRegistrationWorker;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.SharedPreferencesAccountsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesBasicAuthRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesTokenRepository;
import chat.mindcid.android.util.AppJsonAdapterFactory;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.LoginEvent;
import com.squareup.moshi.Moshi;

import java.net.ServerSocket;

import okhttp3.Credentials;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerUser;

/** The authentication screens, each from the launcher as a user goes, against the stub server. */
@RunWith(AppTestRunner.class)
public class AuthenticationTest {
  @Rule public TestServer server = new TestServer();
  /**
   * The app's own preferences file, so values written here are the ones the app reads, and the
   * values it saves can be checked here.
   */
  private final SharedPreferences prefs =
      RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE);
  /**
   * The same adapters the app registers, so the repositories built here read the JSON the app
   * wrote.
   */
  private final Moshi moshi = new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build();
  private AuthenticationActivity activity;

  @Test public void joinTheCommunityConnectsToItsServer() throws Exception {
    // Written before launch, so joining the community goes to the stub's URL.
    prefs.edit().putString("community_server_url", server.url()).apply();
    launch();
    click(R.id.button_join_community);
    await(LoginOptionsFragment.class);
    // connecting_server is expected to hold the chosen server once the login options show.
    assertEquals(server.url(), prefs.getString("connecting_server", null));
  }

  @Test public void serverWithBasicAuthIsCheckedAndItsSettingsSaved() throws Exception {
    toServerScreen();
    connect(server.url().replace("//", "//ann:pw@"));
    await(LoginOptionsFragment.class);
    assertEquals(server.url(), prefs.getString("connecting_server", null));
    // The server's settings are expected to be stored under "settings_" plus the server URL, and
    // to include the stub's Site_Name key.
    assertTrue(prefs.getString("settings_" + server.url(), "").contains("Site_Name"));
    // Looked up by host alone, the same key the interceptor saves under, and compared with the
    // same encoding the interceptor uses.
    assertEquals(Credentials.basic("ann", "pw"),
        new SharedPreferencesBasicAuthRepository(prefs, moshi).get("127.0.0.1").getCredentials());
  }

  @Test public void loginOptionsFollowTheServerSettings() throws Exception {
    // With registration disabled on the server, the login button stays visible and the sign-up
    // button is hidden.
    server.server.settings.put("Accounts_RegistrationForm", "Disabled");
    toServerScreen();
    connect(server.url());
    await(LoginOptionsFragment.class);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.button_login).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.button_signup).getVisibility());
    click(R.id.button_login);
    await(LoginFragment.class);
  }

  @Test public void loginSavesTheAccountAndOpensTheMainScreen() throws Exception {
    // A push token came before the login: the login registers it with the server.
    prefs.edit().putString(TokenRegistrationWorker.KEY_TOKEN, "device-1").apply();
    toLogin();
    logIn("ann", "secret");
    awaitMainScreen();
    // The token is keyed by server URL, and its user id must be ann's id on the stub.
    String userId = new SharedPreferencesTokenRepository(prefs, moshi).get(server.url()).getUserId();
    assertEquals(server.ann.id, userId);
    // The avatar is expected at the server URL + "/avatar/" + the username. The whole Account is
    // compared at once, so any other field differing fails the test.
    assertEquals(new Account(server.url(), null, null, "ann", server.url() + "/avatar/ann"),
        new SharedPreferencesAccountsRepository(prefs, moshi).load().get(0));
    assertEquals(server.url(), prefs.getString("current_server", null));
    // Answers.EVENTS is static and keeps entries across tests, so only its last entry is checked.
    assertTrue(Answers.EVENTS.get(Answers.EVENTS.size() - 1) instanceof LoginEvent);
    // ann's pushToken on the stub shows that the stored device token reached the server under her
    // user.
    assertEquals("device-1", server.ann.pushToken);
  }

  @Test public void twoFactorCodeLogsIn() throws Exception {
    // Setting a code on the user makes the stub ask for two-factor after the password, so the
    // login lands on TwoFAFragment instead of the main screen.
    server.ann.twoFactorCode = "123456";
    prefs.edit().putString(TokenRegistrationWorker.KEY_TOKEN, "device-1").apply();
    toLogin();
    logIn("ann", "secret");
    await(TwoFAFragment.class);
    type(R.id.text_code, "123456");
    click(R.id.button_confirm);
    awaitMainScreen();
    assertEquals("device-1", server.ann.pushToken);
  }

  @Test public void signUpCreatesTheUserAndLogsIn() throws Exception {
    prefs.edit().putString(TokenRegistrationWorker.KEY_TOKEN, "device-1").apply();
    toServerScreen();
    connect(server.url());
    await(LoginOptionsFragment.class);
    click(R.id.button_signup);
    await(SignupFragment.class);
    type(R.id.text_name, "Bob Ray");
    type(R.id.text_username, "bob");
    type(R.id.text_password, "pw");
    type(R.id.text_email, "bob@example.org");
    click(R.id.button_sign_up);
    awaitMainScreen();
    assertEquals("Bob Ray", server.server.findUser("bob").name);
    assertEquals("device-1", server.server.findUser("bob").pushToken);
    // get(0) is bob's account, because Robolectric starts each test with empty preferences.
    assertEquals("bob", new SharedPreferencesAccountsRepository(prefs, moshi).load().get(0).getUserName());
  }

  @Test public void userWithoutUsernameRegistersOne() throws Exception {
    // A user added without a username logs in by e-mail and is sent to the register-username
    // screen.
    ServerUser bob = server.server.addUser(null, "pw", "Bob Ray", "bob@example.org");
    toLogin();
    logIn("bob@example.org", "pw");
    await(RegisterUsernameFragment.class);
    // ann is already taken on the stub, so the first try ends in a toast and the screen stays,
    // ready for the second try.
    type(R.id.text_username, "ann");
    click(R.id.button_register);
    TestServer.awaitToast("ann is already in use");
    type(R.id.text_username, "bob");
    click(R.id.button_register);
    awaitMainScreen();
    // The stub updates its user object in place, so bob reads the registered username.
    assertEquals("bob", bob.username);
  }

  @Test public void resetPasswordSendsTheRequest() throws Exception {
    toLogin();
    click(R.id.button_forgot_password);
    await(ResetPasswordFragment.class);
    type(R.id.text_email, "ann@example.org");
    click(R.id.button_reset);
    TestServer.awaitToast(activity.getString(R.string.auth_reset_sent));
    // The stub counts reset requests per user, so exactly 1 means the request was sent once.
    assertEquals(1, server.ann.passwordResetRequests);
  }

  @Test public void failedChecksShowAMessageAndStay() throws Exception {
    toServerScreen();
    // Without a scheme the URL is rejected locally before any network call, so the toast is
    // already there without a wait.
    connect("chat.example.org");
    assertEquals(activity.getString(R.string.auth_invalid_url), ShadowToast.getTextOfLatestToast());
    int closedPort;
    // Binding port 0 and closing the socket yields a port that is very likely free, so connecting
    // to it fails to reach a server.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    connect("http://127.0.0.1:" + closedPort);
    // An unreachable server leaves the user on the server screen, where the next connect retypes
    // the URL.
    TestServer.awaitToast(activity.getString(R.string.auth_server_unreachable));
    connect(server.url());
    await(LoginOptionsFragment.class);
    click(R.id.button_login);
    await(LoginFragment.class);
    // An empty password fails the local check, so the toast is asserted at once.
    logIn("ann", "");
    assertEquals(activity.getString(R.string.auth_fill_all_fields), ShadowToast.getTextOfLatestToast());
    logIn("ann", "wrong");
    TestServer.awaitToast("Incorrect username or password");
    // Two-factor is turned on only after the failed tries, so the right password now leads to
    // TwoFAFragment.
    server.ann.twoFactorCode = "123456";
    logIn("ann", "secret");
    await(TwoFAFragment.class);
    type(R.id.text_code, "654321");
    click(R.id.button_confirm);
    TestServer.awaitToast("Invalid two-factor code");
    // Two backs: from two-factor to login, then from login to the login options, where the sign-up
    // button lives.
    activity.onBackPressed();
    activity.onBackPressed();
    click(R.id.button_signup);
    await(SignupFragment.class);
    type(R.id.text_name, "Ann");
    type(R.id.text_username, "ann");
    type(R.id.text_password, "pw");
    type(R.id.text_email, "other@example.org");
    click(R.id.button_sign_up);
    TestServer.awaitToast("ann is already in use");
    // One back from sign-up returns to the login options.
    activity.onBackPressed();
    click(R.id.button_login);
    await(LoginFragment.class);
    click(R.id.button_forgot_password);
    await(ResetPasswordFragment.class);
    // Both an empty and an incomplete address fail the local e-mail check. The reset before each
    // try makes the latest toast this try's own.
    for (String email : new String[] {"", "ann@"}) {
      ShadowToast.reset();
      type(R.id.text_email, email);
      click(R.id.button_reset);
      assertEquals(activity.getString(R.string.auth_invalid_email), ShadowToast.getTextOfLatestToast());
    }
    type(R.id.text_email, "nobody@example.org");
    click(R.id.button_reset);
    TestServer.awaitToast("No user has this e-mail");
    // An unknown e-mail leaves the user on the reset screen rather than moving on.
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
        instanceof ResetPasswordFragment);
  }

  /**
   * setup() takes the activity through create, start and resume before the test touches it.
   */
  private void launch() {
    activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
  }

  private void toServerScreen() throws Exception {
    launch();
    click(R.id.button_connect_server);
    await(ServerFragment.class);
  }

  private void toLogin() throws Exception {
    toServerScreen();
    connect(server.url());
    await(LoginOptionsFragment.class);
    click(R.id.button_login);
    await(LoginFragment.class);
  }

  private void connect(String url) {
    type(R.id.text_server_url, url);
    click(R.id.button_connect);
  }

  private void logIn(String usernameOrEmail, String password) {
    type(R.id.text_username_or_email, usernameOrEmail);
    type(R.id.text_password, password);
    click(R.id.button_log_in);
  }

  /**
   * findViewById searches the activity's whole view tree, so a field inside the current fragment
   * is found by its id.
   */
  private void type(int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
  }

  private void await(Class<? extends Fragment> screen) throws Exception {
    // isInstance also matches subclasses, and a null fragment never matches, so the wait continues
    // while the container is empty.
    TestServer.await(() -> screen.isInstance(
        activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)));
  }

  private void awaitMainScreen() throws Exception {
    // The activity finishing marks a completed login, and the intent it started must name
    // MainActivity.
    TestServer.await(activity::isFinishing);
    assertEquals(MainActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
