/*
 * Gives each ChatRoomActivity one ChatRoomNavigator bound to it, so navigation opens screens in
 * that same activity.
 */
package chat.mindcid.android.chatroom.di;

import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.dagger.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatRoomModule {
  @Provides @PerActivity
  ChatRoomNavigator provideChatRoomNavigator(ChatRoomActivity activity) {
    return new ChatRoomNavigator(activity);
  }
}
