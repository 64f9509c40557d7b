/*
 * Has Dagger generate a per-fragment subcomponent that injects ChatRoomsFragment with
 * ChatRoomsFragmentModule's bindings, reached through AndroidSupportInjection.inject in onAttach.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChatRoomsFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = ChatRoomsFragmentModule.class)
  abstract ChatRoomsFragment provideChatRoomsFragment();
}
