/*
 * Opens the screens reached from a chat room inside ChatRoomActivity. Message information opens as
 * a separate activity. The room's lists (members, mentions, pinned, favorite, files) are fragments
 * that replace the messages in the activity's container and go on the back stack. Each list
 * fragment is built from the room id alone.
 */
package chat.mindcid.android.chatroom.presentation;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment;
import chat.mindcid.android.files.ui.FilesFragment;
import chat.mindcid.android.members.ui.MembersFragment;
import chat.mindcid.android.mentions.ui.MentionsFragment;
import chat.mindcid.android.pinnedmessages.ui.PinnedMessagesFragment;

/** Opens the screens reached from a chat room. */
public class ChatRoomNavigator {
  private final ChatRoomActivity activity;

  public ChatRoomNavigator(ChatRoomActivity activity) {
    this.activity = activity;
  }

  public void toMessageInformation(String messageId) {
    // A new activity on top, so the room stays below it and back returns to it.
    activity.startActivity(MessageInfoActivity.messageInfoIntent(activity, messageId));
  }

  public void toMembersList(String chatRoomId) {
    show(MembersFragment.newInstance(chatRoomId));
  }

  public void toMentions(String chatRoomId) {
    show(MentionsFragment.newInstance(chatRoomId));
  }

  public void toPinnedMessages(String chatRoomId) {
    show(PinnedMessagesFragment.newInstance(chatRoomId));
  }

  public void toFavoriteMessages(String chatRoomId) {
    show(FavoriteMessagesFragment.newInstance(chatRoomId));
  }

  public void toFileList(String chatRoomId) {
    show(FilesFragment.newInstance(chatRoomId));
  }

  /** Shows fragment in place of the room's screen; back returns to it. */
  private void show(Fragment fragment) {
    // replace destroys the chat fragment's view, but addToBackStack keeps the fragment itself, so
    // its onCreate does not run again on back. commit applies the change later on the main thread.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
  }
}
