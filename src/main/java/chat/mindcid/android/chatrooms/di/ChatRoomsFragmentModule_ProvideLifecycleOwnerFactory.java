/*
 * Supplies the LifecycleOwner for the chat rooms screen. It takes the ChatRoomsFragment from a
 * provider and passes it to ChatRoomsFragmentModule.provideLifecycleOwner. get() and
 * provideInstance resolve the fragment on each call and forward it to proxyProvideLifecycleOwner,
 * which rejects a null owner.
 */
package chat.mindcid.android.chatrooms.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ChatRoomsFragmentModule module;

  private final Provider<ChatRoomsFragment> fragProvider;

  public ChatRoomsFragmentModule_ProvideLifecycleOwnerFactory(ChatRoomsFragmentModule module,
      Provider<ChatRoomsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(ChatRoomsFragmentModule module,
      Provider<ChatRoomsFragment> fragProvider) {
    // The fragment is fetched anew each time, so the owner reflects whichever fragment instance
    // the provider currently yields.
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideLifecycleOwnerFactory create(
      ChatRoomsFragmentModule module, Provider<ChatRoomsFragment> fragProvider) {
    return new ChatRoomsFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(ChatRoomsFragmentModule instance,
      ChatRoomsFragment frag) {
    // A null owner from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
