/*
 * Lets MainPresenter set the main screen's drawer header, its menu entries and short messages
 * without knowing the screen class.
 */
package chat.mindcid.android.main.presentation;

import chat.mindcid.android.main.uimodel.NavHeaderUiModel;
import chat.mindcid.android.server.domain.model.Account;

import java.util.List;

public interface MainView {
  void setupNavHeader(NavHeaderUiModel model);

  /** The drawer's entries, with the other logged-in accounts. */
  void setupMenu(List<Account> otherAccounts);

  void showMessage(String message);
}
