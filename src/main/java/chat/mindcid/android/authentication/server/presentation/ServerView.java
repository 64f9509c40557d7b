/*
 * The server screen reports messages only by string resource id.
 */
package chat.mindcid.android.authentication.server.presentation;

public interface ServerView {
  void showMessage(int resId);
}
