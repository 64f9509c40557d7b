/*
 * Stores all accounts as one JSON array under a single preference key. Every change loads the
 * whole list, edits it and writes it back. At most one account per server URL is kept, because
 * save first drops any account with the same URL.
 */
package chat.mindcid.android.server.infraestructure;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.model.Account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Keeps the accounts as one JSON list. */
public final class SharedPreferencesAccountsRepository implements AccountsRepository {
  private static final String KEY = "accounts";
  private final SharedPreferences preferences;
  private final JsonAdapter<List<Account>> adapter;

  public SharedPreferencesAccountsRepository(SharedPreferences preferences, Moshi moshi) {
    this.preferences = preferences;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, Account.class));
  }

  @Override public void save(Account account) {
    // Saving an account for a URL that is already listed moves it to the end: saving a new s1 into
    // [s1, s2] gives [s2, s1].
    List<Account> accounts = without(account.getServerUrl());
    accounts.add(account);
    // apply updates the in-memory preferences at once and writes to disk later, so the next load
    // already sees this list.
    preferences.edit().putString(KEY, adapter.toJson(accounts)).apply();
  }

  @Override public List<Account> load() {
    String json = preferences.getString(KEY, null);
    // When nothing has been saved yet, load returns an empty list that callers can modify.
    if (json == null) return new ArrayList<>();
    try {
      return adapter.fromJson(json);
    } catch (IOException e) {
      // Unreadable JSON is rethrown unchecked, so load declares no checked exception.
      throw new IllegalStateException(e);
    }
  }

  @Override public void remove(String serverUrl) {
    preferences.edit().putString(KEY, adapter.toJson(without(serverUrl))).apply();
  }

  private List<Account> without(String serverUrl) {
    List<Account> accounts = load();
    for (Iterator<Account> i = accounts.iterator(); i.hasNext(); ) {
      if (i.next().getServerUrl().equals(serverUrl)) i.remove();
    }
    return accounts;
  }
}
