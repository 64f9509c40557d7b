/*
 * Runs the account and server repositories over one real preferences file through their
 * interactors. Accounts are kept one per server URL, listed in save order, and looked up and
 * removed by URL. The current and connecting servers are stored apart, so saving or clearing one
 * leaves the other as it was.
 */
package chat.mindcid.android.server.infraestructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.RemoveAccountInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveConnectingServerInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.util.AppJsonAdapterFactory;

import com.squareup.moshi.Moshi;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesRepositoriesTest {
  private final SharedPreferences prefs =
      RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);

  @Test public void accountsAreSavedListedAndRemoved() {
    // Accounts are stored as JSON written by the app's adapter factory.
    AccountsRepository repository = new SharedPreferencesAccountsRepository(prefs,
        new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build());
    SaveAccountInteractor save = new SaveAccountInteractor(repository);
    GetAccountsInteractor getAll = new GetAccountsInteractor(repository);
    Account ann = new Account("https://a.test", "logo.png", null, "ann", null);
    Account bob = new Account("https://b.test", null, null, "bob", "bob.png");
    Account ann2 = new Account("https://a.test", null, null, "ann2", null);
    save.save(ann);
    save.save(bob);
    save.save(ann2); // replaces ann: same server
    // The replacing account goes to the end, so the list reads bob then ann2, not ann2 then bob.
    assertEquals(Arrays.asList(bob, ann2), getAll.get());
    // The look-up goes by server URL and finds the replacing account.
    assertEquals(ann2, new GetAccountInteractor(repository).get("https://a.test"));
    new RemoveAccountInteractor(repository).remove("https://b.test");
    // Removing by bob's URL leaves only ann2.
    assertEquals(Collections.singletonList(ann2), getAll.get());
  }

  @Test public void currentAndConnectingServersAreKeptApart() {
    CurrentServerRepository current = new SharedPrefsCurrentServerRepository(prefs);
    CurrentServerRepository connecting = new SharedPrefsConnectingServerRepository(prefs);
    // Saving the connecting server first shows that it does not fill in the current one.
    new SaveConnectingServerInteractor(connecting).save("https://b.test");
    assertNull(new GetCurrentServerInteractor(current).get());
    new SaveCurrentServerInteractor(current).save("https://a.test");
    assertEquals("https://b.test", new GetConnectingServerInteractor(connecting).get());
    // Clearing the connecting server gives null for it and leaves the current server in place.
    connecting.clear();
    assertNull(connecting.get());
    assertEquals("https://a.test", current.get());
  }
}
