/*
 * A storage contract for saved accounts, keyed by server URL both when saving and when removing.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.domain.model.Account;

import java.util.List;

public interface AccountsRepository {
  /** Adds the account, replacing the one of the same server URL. */
  void save(Account account);

  List<Account> load();

  void remove(String serverUrl);
}
