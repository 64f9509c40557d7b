/*
 * Supplies a ConnectionManager for the chat rooms screen. It does this by calling
 * ChatRoomsFragmentModule.provideConnectionManager with a ConnectionManagerFactory and the current
 * server string, both taken from providers. get() goes through provideInstance, which resolves
 * both providers on each call and passes them to proxyProvideConnectionManager. That method
 * rejects a null result.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.server.infraestructure.ConnectionManager;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideConnectionManagerFactory implements Factory<ConnectionManager> {
  private final ChatRoomsFragmentModule module;

  private final Provider<ConnectionManagerFactory> factoryProvider;

  /**
   * Which String this provider yields is set by the binding that supplies it. The value is read
   * fresh on every get(), so a change of current server between calls reaches the next
   * ConnectionManager.
   */
  private final Provider<String> currentServerProvider;

  public ChatRoomsFragmentModule_ProvideConnectionManagerFactory(ChatRoomsFragmentModule module,
      Provider<ConnectionManagerFactory> factoryProvider,
      Provider<String> currentServerProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.currentServerProvider = currentServerProvider;
  }

  @Override
  public ConnectionManager get() {
    return provideInstance(module, factoryProvider, currentServerProvider);
  }

  public static ConnectionManager provideInstance(ChatRoomsFragmentModule module,
      Provider<ConnectionManagerFactory> factoryProvider,
      Provider<String> currentServerProvider) {
    // The factory is resolved before the server string, matching the parameter order of the module
    // method.
    return proxyProvideConnectionManager(module, factoryProvider.get(), currentServerProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideConnectionManagerFactory create(
      ChatRoomsFragmentModule module, Provider<ConnectionManagerFactory> factoryProvider,
      Provider<String> currentServerProvider) {
    return new ChatRoomsFragmentModule_ProvideConnectionManagerFactory(module, factoryProvider, currentServerProvider);
  }

  public static ConnectionManager proxyProvideConnectionManager(ChatRoomsFragmentModule instance,
      ConnectionManagerFactory factory, String currentServer) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideConnectionManager(factory, currentServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
