package chat.mindcid.android.main.presentation;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.main.ui.MainActivity;

/** Moves between the screens of the main activity. */
public class MainNavigator {
  private final MainActivity activity;

  public MainNavigator(MainActivity activity) {
    this.activity = activity;
  }

  public void toChatList() {
    show(new ChatRoomsFragment());
  }

  private void show(Fragment fragment) {
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, fragment).commit();
  }
}
