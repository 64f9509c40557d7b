/*
 * Supplies a GetCurrentUserInteractor by calling
 * ChatRoomsFragmentModule.provideGetCurrentUserInteractor with a TokenRepository, a server URL
 * string and a UserDao, all taken from providers. The factory holds the module and the three
 * providers. Each get() resolves them in that order through provideInstance, then passes them to
 * proxyProvideGetCurrentUserInteractor, which rejects a null result.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.db.UserDao;
import chat.mindcid.android.server.domain.GetCurrentUserInteractor;
import chat.mindcid.android.server.domain.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideGetCurrentUserInteractorFactory implements Factory<GetCurrentUserInteractor> {
  private final ChatRoomsFragmentModule module;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * The String comes from whatever binding the graph supplies for this parameter. It is read on
   * every get(), so each interactor gets the URL current at that moment.
   */
  private final Provider<String> serverUrlProvider;

  private final Provider<UserDao> userDaoProvider;

  public ChatRoomsFragmentModule_ProvideGetCurrentUserInteractorFactory(
      ChatRoomsFragmentModule module, Provider<TokenRepository> tokenRepositoryProvider,
      Provider<String> serverUrlProvider, Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public GetCurrentUserInteractor get() {
    return provideInstance(module, tokenRepositoryProvider, serverUrlProvider, userDaoProvider);
  }

  public static GetCurrentUserInteractor provideInstance(ChatRoomsFragmentModule module,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<String> serverUrlProvider,
      Provider<UserDao> userDaoProvider) {
    // The arguments are evaluated left to right: token repository, server URL, then user DAO. If
    // any provider throws, the module method is never called.
    return proxyProvideGetCurrentUserInteractor(module, tokenRepositoryProvider.get(), serverUrlProvider.get(), userDaoProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideGetCurrentUserInteractorFactory create(
      ChatRoomsFragmentModule module, Provider<TokenRepository> tokenRepositoryProvider,
      Provider<String> serverUrlProvider, Provider<UserDao> userDaoProvider) {
    return new ChatRoomsFragmentModule_ProvideGetCurrentUserInteractorFactory(module, tokenRepositoryProvider, serverUrlProvider, userDaoProvider);
  }

  public static GetCurrentUserInteractor proxyProvideGetCurrentUserInteractor(
      ChatRoomsFragmentModule instance, TokenRepository tokenRepository, String serverUrl,
      UserDao userDao) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so get() never hands out a null interactor.
    return Preconditions.checkNotNull(instance.provideGetCurrentUserInteractor(tokenRepository, serverUrl, userDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
