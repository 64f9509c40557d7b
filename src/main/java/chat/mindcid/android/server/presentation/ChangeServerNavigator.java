/*
 * Leaves the change server screen for either the chat list or the login flow, and finishes the
 * screen in both cases so that back does not return to it.
 */
package chat.mindcid.android.server.presentation;

import android.content.Intent;

import chat.mindcid.android.authentication.ui.AuthenticationActivity;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.server.ui.ChangeServerActivity;

public class ChangeServerNavigator {
  private final ChangeServerActivity activity;

  public ChangeServerNavigator(ChangeServerActivity activity) {
    this.activity = activity;
  }

  public void toChatList() {
    Intent main = new Intent(activity, MainActivity.class);
    Intent room = activity.getIntent().getParcelableExtra(ChangeServerActivity.EXTRA_ROOM);
    if (room == null) {
      activity.startActivity(main);
    } else {
      // Starts the main screen and the room together with the room on top, so pressing back in the
      // room lands on the chat list.
      activity.startActivities(new Intent[] {main, room});
    }
    activity.finish();
  }

  public void toAuthentication() {
    activity.startActivity(new Intent(activity, AuthenticationActivity.class));
    activity.finish();
  }
}
