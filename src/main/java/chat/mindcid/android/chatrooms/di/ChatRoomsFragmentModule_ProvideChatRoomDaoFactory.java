/*
 * Supplies the ChatRoomDao by passing a DatabaseManager from a provider to
 * ChatRoomsFragmentModule.provideChatRoomDao. get() and provideInstance resolve the manager on
 * each call and forward it to proxyProvideChatRoomDao, which rejects a null DAO.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.db.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideChatRoomDaoFactory implements Factory<ChatRoomDao> {
  private final ChatRoomsFragmentModule module;

  private final Provider<DatabaseManager> managerProvider;

  public ChatRoomsFragmentModule_ProvideChatRoomDaoFactory(ChatRoomsFragmentModule module,
      Provider<DatabaseManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ChatRoomDao get() {
    return provideInstance(module, managerProvider);
  }

  public static ChatRoomDao provideInstance(ChatRoomsFragmentModule module,
      Provider<DatabaseManager> managerProvider) {
    // The DatabaseManager is fetched from its provider on every call, so any scoping of the
    // manager is decided by that provider, not here.
    return proxyProvideChatRoomDao(module, managerProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideChatRoomDaoFactory create(
      ChatRoomsFragmentModule module, Provider<DatabaseManager> managerProvider) {
    return new ChatRoomsFragmentModule_ProvideChatRoomDaoFactory(module, managerProvider);
  }

  public static ChatRoomDao proxyProvideChatRoomDao(ChatRoomsFragmentModule instance,
      DatabaseManager manager) {
    // A null DAO from the module raises a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideChatRoomDao(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
