package chat.mindcid.android.server.presentation;

import chat.mindcid.android.server.ui.ChangeServerActivity;

public class ChangeServerNavigator {
  private final ChangeServerActivity activity;

  public ChangeServerNavigator(ChangeServerActivity activity) {
    this.activity = activity;
  }
}
