/*
 * Supplies the ChatRoomsView for the chat rooms screen. It takes the ChatRoomsFragment from a
 * provider and hands it to ChatRoomsFragmentModule.chatRoomsView. get() and provideInstance
 * resolve the fragment and forward it to proxyChatRoomsView, which turns a null result into an
 * error.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.chatrooms.presentation.ChatRoomsView;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ChatRoomsViewFactory implements Factory<ChatRoomsView> {
  private final ChatRoomsFragmentModule module;

  private final Provider<ChatRoomsFragment> fragProvider;

  public ChatRoomsFragmentModule_ChatRoomsViewFactory(ChatRoomsFragmentModule module,
      Provider<ChatRoomsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public ChatRoomsView get() {
    return provideInstance(module, fragProvider);
  }

  public static ChatRoomsView provideInstance(ChatRoomsFragmentModule module,
      Provider<ChatRoomsFragment> fragProvider) {
    // The fragment is resolved again on every call, so each get() asks the module anew instead of
    // reusing an earlier view.
    return proxyChatRoomsView(module, fragProvider.get());
  }

  public static ChatRoomsFragmentModule_ChatRoomsViewFactory create(
      ChatRoomsFragmentModule module, Provider<ChatRoomsFragment> fragProvider) {
    return new ChatRoomsFragmentModule_ChatRoomsViewFactory(module, fragProvider);
  }

  public static ChatRoomsView proxyChatRoomsView(ChatRoomsFragmentModule instance,
      ChatRoomsFragment frag) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers of get() never receive a null view.
    return Preconditions.checkNotNull(instance.chatRoomsView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
