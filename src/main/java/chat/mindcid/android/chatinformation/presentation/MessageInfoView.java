/*
 * What MessageInfoPresenter asks of its screen: show the receipts, or show a message.
 */
package chat.mindcid.android.chatinformation.presentation;

import java.util.List;

public interface MessageInfoView {
  /** One line per reader: who and when. */
  void showReadReceipts(List<String> readReceipts);

  void showMessage(String message);
}
