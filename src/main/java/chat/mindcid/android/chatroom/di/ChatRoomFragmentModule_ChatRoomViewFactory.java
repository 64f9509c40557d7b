/*
 * Dagger factory that builds the chat room view for a fragment: get delegates to provideInstance,
 * which resolves the fragment from its provider and hands it to the module's chatRoomView method
 * through proxyChatRoomView. Nothing is cached here, so each get call resolves the fragment and
 * calls the module again.
 */
package chat.mindcid.android.chatroom.di;

import chat.mindcid.android.chatroom.presentation.ChatRoomView;
import chat.mindcid.android.chatroom.ui.ChatRoomFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomFragmentModule_ChatRoomViewFactory implements Factory<ChatRoomView> {
  private final ChatRoomFragmentModule module;

  private final Provider<ChatRoomFragment> fragProvider;

  public ChatRoomFragmentModule_ChatRoomViewFactory(ChatRoomFragmentModule module,
      Provider<ChatRoomFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public ChatRoomView get() {
    return provideInstance(module, fragProvider);
  }

  public static ChatRoomView provideInstance(ChatRoomFragmentModule module,
      Provider<ChatRoomFragment> fragProvider) {
    // The fragment is obtained only at this point, not when the factory is constructed.
    return proxyChatRoomView(module, fragProvider.get());
  }

  public static ChatRoomFragmentModule_ChatRoomViewFactory create(ChatRoomFragmentModule module,
      Provider<ChatRoomFragment> fragProvider) {
    return new ChatRoomFragmentModule_ChatRoomViewFactory(module, fragProvider);
  }

  public static ChatRoomView proxyChatRoomView(ChatRoomFragmentModule instance,
      ChatRoomFragment frag) {
    // A null result from the module method raises a NullPointerException carrying this message
    // instead of being returned to the caller.
    return Preconditions.checkNotNull(instance.chatRoomView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
