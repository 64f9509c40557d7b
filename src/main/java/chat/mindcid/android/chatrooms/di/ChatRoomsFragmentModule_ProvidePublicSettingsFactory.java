/*
 * Supplies the public settings map, with String keys and Value<Object> values. It calls
 * ChatRoomsFragmentModule.providePublicSettings with a SettingsRepository and the current server
 * string, both taken from providers. get() passes through provideInstance, which resolves both
 * providers on every call and forwards them to proxyProvidePublicSettings. That method rejects a
 * null map.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.server.domain.SettingsRepository;
import chat.rocket.core.model.Value;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvidePublicSettingsFactory implements Factory<Map<String, Value<Object>>> {
  private final ChatRoomsFragmentModule module;

  private final Provider<SettingsRepository> repositoryProvider;

  /**
   * The String bound here is read on each get(), so settings are looked up for the server current
   * at call time.
   */
  private final Provider<String> currentServerProvider;

  public ChatRoomsFragmentModule_ProvidePublicSettingsFactory(ChatRoomsFragmentModule module,
      Provider<SettingsRepository> repositoryProvider,
      Provider<String> currentServerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.currentServerProvider = currentServerProvider;
  }

  @Override
  public Map<String, Value<Object>> get() {
    return provideInstance(module, repositoryProvider, currentServerProvider);
  }

  public static Map<String, Value<Object>> provideInstance(ChatRoomsFragmentModule module,
      Provider<SettingsRepository> repositoryProvider,
      Provider<String> currentServerProvider) {
    // No map is cached in this class: every get() asks the module again. Any caching must happen
    // in the repository or in the binding that wraps this factory.
    return proxyProvidePublicSettings(module, repositoryProvider.get(), currentServerProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvidePublicSettingsFactory create(
      ChatRoomsFragmentModule module, Provider<SettingsRepository> repositoryProvider,
      Provider<String> currentServerProvider) {
    return new ChatRoomsFragmentModule_ProvidePublicSettingsFactory(module, repositoryProvider, currentServerProvider);
  }

  public static Map<String, Value<Object>> proxyProvidePublicSettings(
      ChatRoomsFragmentModule instance, SettingsRepository repository, String currentServer) {
    // A null map from the module causes a NullPointerException with this message, so callers may
    // treat an empty map as the "no settings" case but never null.
    return Preconditions.checkNotNull(instance.providePublicSettings(repository, currentServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
