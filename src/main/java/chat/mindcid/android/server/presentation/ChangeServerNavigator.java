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
    activity.startActivity(new Intent(activity, MainActivity.class));
    activity.finish();
  }

  public void toAuthentication() {
    activity.startActivity(new Intent(activity, AuthenticationActivity.class));
    activity.finish();
  }
}
