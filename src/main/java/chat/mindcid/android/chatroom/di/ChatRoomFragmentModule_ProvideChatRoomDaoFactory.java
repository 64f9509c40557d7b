/*
 * Dagger factory that yields the chat room data access object: get resolves the DatabaseManager
 * from its provider and passes it to the module's provideChatRoomDao, and the result is
 * null-checked before it is returned. The static create and proxy methods let other code build the
 * factory, or call the module directly with a manager it already holds.
 */
package chat.mindcid.android.chatroom.di;

import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.db.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomFragmentModule_ProvideChatRoomDaoFactory implements Factory<ChatRoomDao> {
  private final ChatRoomFragmentModule module;

  private final Provider<DatabaseManager> managerProvider;

  public ChatRoomFragmentModule_ProvideChatRoomDaoFactory(ChatRoomFragmentModule module,
      Provider<DatabaseManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ChatRoomDao get() {
    return provideInstance(module, managerProvider);
  }

  public static ChatRoomDao provideInstance(ChatRoomFragmentModule module,
      Provider<DatabaseManager> managerProvider) {
    return proxyProvideChatRoomDao(module, managerProvider.get());
  }

  public static ChatRoomFragmentModule_ProvideChatRoomDaoFactory create(
      ChatRoomFragmentModule module, Provider<DatabaseManager> managerProvider) {
    return new ChatRoomFragmentModule_ProvideChatRoomDaoFactory(module, managerProvider);
  }

  public static ChatRoomDao proxyProvideChatRoomDao(ChatRoomFragmentModule instance,
      DatabaseManager manager) {
    // A null DAO from the module fails here with a NullPointerException rather than later, when
    // the DAO is first used.
    return Preconditions.checkNotNull(instance.provideChatRoomDao(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
