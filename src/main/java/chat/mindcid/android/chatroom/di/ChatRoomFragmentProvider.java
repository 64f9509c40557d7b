/*
 * Has Dagger generate ChatRoomFragment's PerFragment injector with ChatRoomFragmentModule, reached
 * through ChatRoomActivity's dispatching fragment injector.
 */
package chat.mindcid.android.chatroom.di;

import chat.mindcid.android.chatroom.ui.ChatRoomFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChatRoomFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = ChatRoomFragmentModule.class)
  abstract ChatRoomFragment provideChatRoomFragment();
}
