/*
 * Supplies a UserDao by asking the ChatRoomsFragmentModule instance for one, built from a
 * DatabaseManager taken from its provider on each get call. The instance methods forward to static
 * ones, so code that already holds a module and a manager can skip the Provider wrapper.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final ChatRoomsFragmentModule module;

  private final Provider<DatabaseManager> managerProvider;

  public ChatRoomsFragmentModule_ProvideUserDaoFactory(ChatRoomsFragmentModule module,
      Provider<DatabaseManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, managerProvider);
  }

  /**
   * The DatabaseManager is resolved only when a UserDao is requested, not when this factory is
   * built.
   */
  public static UserDao provideInstance(ChatRoomsFragmentModule module,
      Provider<DatabaseManager> managerProvider) {
    return proxyProvideUserDao(module, managerProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideUserDaoFactory create(
      ChatRoomsFragmentModule module, Provider<DatabaseManager> managerProvider) {
    return new ChatRoomsFragmentModule_ProvideUserDaoFactory(module, managerProvider);
  }

  public static UserDao proxyProvideUserDao(ChatRoomsFragmentModule instance,
      DatabaseManager manager) {
    // A null from provideUserDao is not passed on: checkNotNull throws a NullPointerException with
    // the quoted message.
    return Preconditions.checkNotNull(instance.provideUserDao(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
