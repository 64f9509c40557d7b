/*
 * JUnit rule for the app's Robolectric tests. Before each test it starts the stub server and adds
 * ann; after the test it stops the server. logIn writes the token, account and current server into
 * the app's "app" preferences through the app's own repositories, so a screen built afterwards
 * starts logged in. await and awaitToast let a test wait for work that posts its result back to
 * the main looper.
 */
package chat.mindcid.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.SharedPreferencesAccountsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesTokenRepository;
import chat.mindcid.android.server.infraestructure.SharedPrefsCurrentServerRepository;
import chat.mindcid.android.util.AppJsonAdapterFactory;

import com.squareup.moshi.Moshi;

import java.util.concurrent.Callable;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.ChatServer;
import stubserver.ServerUser;

/** The stub chat server in-process on a free port, with the user ann (password "secret"). */
public class TestServer extends ExternalResource {
  /**
   * Public so that tests can change the stub's settings and users directly, for example its
   * settings map or a user's twoFactorCode.
   */
  public ChatServer server;
  public ServerUser ann;

  @Override
  protected void before() throws Throwable {
    server = new ChatServer(0);
    ann = server.addUser("ann", "secret", "Ann Lee", "ann@example.org");
  }

  @Override
  protected void after() {
    server.stop();
  }

  public String url() {
    return server.url();
  }

  /** Leaves the app logged in as user on this server, as a login saves it. */
  public void logIn(ServerUser user) {
    SharedPreferences prefs =
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE);
    Moshi moshi = new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build();
    // The token comes from server.issueToken, so the stub accepts the app's later calls made with
    // it.
    new SharedPreferencesTokenRepository(prefs, moshi)
        .save(url(), new TokenModel(user.id, server.issueToken(user)));
    new SharedPreferencesAccountsRepository(prefs, moshi)
        .save(new Account(url(), null, null, user.username, null));
    // The current server is saved as well, which is what picks this account out among the saved
    // ones.
    new SharedPrefsCurrentServerRepository(prefs).save(url());
  }

  /** Runs the main looper until condition holds: work done off the main thread posts back to it. */
  public static void await(Callable<Boolean> condition) throws Exception {
    // 2000 rounds with a 10 ms sleep give the 20 s in the error message. The real time is longer,
    // since idling and the condition also take time.
    for (int i = 0; i < 2000; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      // The condition is checked right after idling, so it sees whatever state the posted work
      // left behind.
      if (condition.call()) return;
      Thread.sleep(10);
    }
    throw new AssertionError("not reached within 20 s");
  }

  /** Waits for a toast with text; a later toast of another screen doesn't hide it. */
  public static void awaitToast(String text) throws Exception {
    await(() -> ShadowToast.showedToast(text));
    // Clearing the recorded toasts makes a later awaitToast with the same text wait for a new
    // toast instead of matching this one again.
    ShadowToast.reset();
  }
}
