/*
 * Checks how AuthenticationActivity routes at launch for a current server that has a saved
 * account. Without a saved token it stays open on the onboarding screen; with one it starts
 * MainActivity and finishes. The setup writes the "app" preferences through the app's repositories
 * and Moshi adapters, so the activity finds them as if a user had used the app before.
 */
package chat.mindcid.android.authentication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import chat.mindcid.android.R;
import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.SharedPreferencesAccountsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesTokenRepository;
import chat.mindcid.android.server.infraestructure.SharedPrefsCurrentServerRepository;
import chat.mindcid.android.util.AppJsonAdapterFactory;

import com.squareup.moshi.Moshi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationActivityTest {
  private static final String URL = "https://a.test";
  private final SharedPreferences prefs = // the app's own, as AppModule opens them
      RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE);
  private final Moshi moshi = new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build();

  /**
   * Runs before each test, so both tests start with the same current server and account and differ
   * only by the token.
   */
  @Before public void accountOfCurrentServer() {
    new SharedPrefsCurrentServerRepository(prefs).save(URL);
    new SharedPreferencesAccountsRepository(prefs, moshi)
        .save(new Account(URL, null, null, "ann", null));
  }

  @Test public void withoutTokenShowsOnBoarding() {
    // No wait follows: the checks below hold right after setup, so the screen is chosen while the
    // activity starts.
    AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class)
        .setup().get();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
        instanceof OnBoardingFragment);
    assertFalse(activity.isFinishing());
  }

  @Test public void loggedInOpensMainScreen() {
    // Saved under the same URL as the current server, which is what makes the user count as logged
    // in.
    new SharedPreferencesTokenRepository(prefs, moshi).save(URL, new TokenModel("u1", "t1"));
    AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class)
        .setup().get();
    // getNextStartedActivity returns the intent the activity started, and its component names the
    // screen that was opened.
    assertEquals(MainActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }
}
