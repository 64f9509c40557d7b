/*
 * Switches the main activity's screen by replacing the fragment in R.id.fragment_container, and
 * starts other activities for a chat room or a server change. Each screen method builds a new
 * fragment, and the transaction is not added to the back stack, so the previous fragment is not
 * kept for Back.
 */
package chat.mindcid.android.main.presentation;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.profile.ui.ProfileFragment;
import chat.mindcid.android.server.ui.ChangeServerActivity;
import chat.mindcid.android.settings.ui.SettingsFragment;
import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment;

/** Moves between the screens of the main activity, and from it to a room or another server. */
public class MainNavigator {
  private final MainActivity activity;

  public MainNavigator(MainActivity activity) {
    this.activity = activity;
  }

  public void toChatList() {
    show(new ChatRoomsFragment());
  }

  public void toCreateChannel() {
    show(new CreateChannelFragment());
  }

  public void toUserProfile() {
    show(new ProfileFragment());
  }

  public void toSettings() {
    show(new SettingsFragment());
  }

  public void toAdminPanel(String serverUrl, String userId, String authToken) {
    show(AdminPanelWebViewFragment.newInstance(serverUrl, userId, authToken));
  }

  /**
   * A room opens as its own activity on top of this one, which stays alive underneath.
   */
  public void toChatRoom(String chatRoomId, String chatRoomName, String chatRoomType) {
    activity.startActivity(
        ChatRoomActivity.chatRoomIntent(activity, chatRoomId, chatRoomName, chatRoomType));
  }

  /**
   * Leaves this screen for ChangeServerActivity, which reopens it on serverUrl's account, or, when
   * serverUrl is null, opens the authentication flow for a new server.
   */
  public void switchOrAddNewServer(String serverUrl) {
    activity.startActivity(ChangeServerActivity.changeServerIntent(activity, serverUrl));
    // The main activity finishes so that the one reopened by ChangeServerActivity does not sit on
    // top of the old one.
    activity.finish();
  }

  private void show(Fragment fragment) {
    // commit() applies the swap asynchronously and throws if called after the activity has saved
    // its state.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, fragment).commit();
  }
}
