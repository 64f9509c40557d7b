/*
 * Builds a ChatRoomsRepository from a ChatRoomDao. Each get call fetches the DAO from its provider
 * and constructs a new repository, so nothing is cached here.
 */
package chat.mindcid.android.chatrooms.infrastructure;

import chat.mindcid.android.db.ChatRoomDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomsRepository_Factory implements Factory<ChatRoomsRepository> {
  private final Provider<ChatRoomDao> daoProvider;

  public ChatRoomsRepository_Factory(Provider<ChatRoomDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ChatRoomsRepository get() {
    return provideInstance(daoProvider);
  }

  public static ChatRoomsRepository provideInstance(Provider<ChatRoomDao> daoProvider) {
    return new ChatRoomsRepository(daoProvider.get());
  }

  public static ChatRoomsRepository_Factory create(Provider<ChatRoomDao> daoProvider) {
    return new ChatRoomsRepository_Factory(daoProvider);
  }

  /**
   * Constructor path for callers that already hold a DAO and need no Provider.
   */
  public static ChatRoomsRepository newChatRoomsRepository(ChatRoomDao dao) {
    return new ChatRoomsRepository(dao);
  }
}
