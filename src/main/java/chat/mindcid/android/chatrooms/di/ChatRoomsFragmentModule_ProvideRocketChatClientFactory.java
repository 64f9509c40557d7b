/*
 * Supplies a RocketChatClient by calling ChatRoomsFragmentModule.provideRocketChatClient with a
 * RocketChatClientFactory and the current server string, both taken from providers. The factory
 * stores the module and the two providers. Each get() resolves them through provideInstance and
 * passes them to proxyProvideRocketChatClient, which rejects a null client.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.core.RocketChatClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideRocketChatClientFactory implements Factory<RocketChatClient> {
  private final ChatRoomsFragmentModule module;

  private final Provider<RocketChatClientFactory> factoryProvider;

  /**
   * Which server string arrives here is decided by the binding for this parameter. It is read
   * fresh on every call to get().
   */
  private final Provider<String> currentServerProvider;

  public ChatRoomsFragmentModule_ProvideRocketChatClientFactory(ChatRoomsFragmentModule module,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<String> currentServerProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.currentServerProvider = currentServerProvider;
  }

  @Override
  public RocketChatClient get() {
    return provideInstance(module, factoryProvider, currentServerProvider);
  }

  public static RocketChatClient provideInstance(ChatRoomsFragmentModule module,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<String> currentServerProvider) {
    // The client factory is resolved before the server string, the same order as the parameters of
    // the module method.
    return proxyProvideRocketChatClient(module, factoryProvider.get(), currentServerProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideRocketChatClientFactory create(
      ChatRoomsFragmentModule module, Provider<RocketChatClientFactory> factoryProvider,
      Provider<String> currentServerProvider) {
    return new ChatRoomsFragmentModule_ProvideRocketChatClientFactory(module, factoryProvider, currentServerProvider);
  }

  public static RocketChatClient proxyProvideRocketChatClient(ChatRoomsFragmentModule instance,
      RocketChatClientFactory factory, String currentServer) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so a client is always non-null when returned.
    return Preconditions.checkNotNull(instance.provideRocketChatClient(factory, currentServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
