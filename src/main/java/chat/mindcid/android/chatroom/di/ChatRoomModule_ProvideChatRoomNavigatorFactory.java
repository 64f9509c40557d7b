/*
 * Dagger factory for the chat room navigator: provideInstance takes the ChatRoomActivity from its
 * provider and passes it to the module's provideChatRoomNavigator, and the static proxy rejects a
 * null return. Unlike the fragment factories in this package, it depends on ChatRoomModule and the
 * activity rather than on the fragment module.
 */
package chat.mindcid.android.chatroom.di;

import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomModule_ProvideChatRoomNavigatorFactory implements Factory<ChatRoomNavigator> {
  private final ChatRoomModule module;

  private final Provider<ChatRoomActivity> activityProvider;

  public ChatRoomModule_ProvideChatRoomNavigatorFactory(ChatRoomModule module,
      Provider<ChatRoomActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChatRoomNavigator get() {
    return provideInstance(module, activityProvider);
  }

  public static ChatRoomNavigator provideInstance(ChatRoomModule module,
      Provider<ChatRoomActivity> activityProvider) {
    // The activity is pulled from its provider only when a navigator is requested, never in the
    // constructor.
    return proxyProvideChatRoomNavigator(module, activityProvider.get());
  }

  public static ChatRoomModule_ProvideChatRoomNavigatorFactory create(ChatRoomModule module,
      Provider<ChatRoomActivity> activityProvider) {
    return new ChatRoomModule_ProvideChatRoomNavigatorFactory(module, activityProvider);
  }

  public static ChatRoomNavigator proxyProvideChatRoomNavigator(ChatRoomModule instance,
      ChatRoomActivity activity) {
    // A null navigator from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChatRoomNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
