/*
 * Dagger factory that exposes the chat room fragment as a LifecycleOwner: the fragment comes from
 * its provider, and the module's provideLifecycleOwner maps it to the owner, which is null-checked
 * before return. Its result type matches the owner parameter of the cancel strategy factory in
 * this package.
 */
package chat.mindcid.android.chatroom.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.chatroom.ui.ChatRoomFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ChatRoomFragmentModule module;

  private final Provider<ChatRoomFragment> fragProvider;

  public ChatRoomFragmentModule_ProvideLifecycleOwnerFactory(ChatRoomFragmentModule module,
      Provider<ChatRoomFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(ChatRoomFragmentModule module,
      Provider<ChatRoomFragment> fragProvider) {
    // The fragment is fetched from its provider again on every call, because this class stores no
    // result.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static ChatRoomFragmentModule_ProvideLifecycleOwnerFactory create(
      ChatRoomFragmentModule module, Provider<ChatRoomFragment> fragProvider) {
    return new ChatRoomFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(ChatRoomFragmentModule instance,
      ChatRoomFragment frag) {
    // A null owner from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
