/*
 * Supplies a FetchChatRoomsInteractor by passing a RocketChatClient and a DatabaseManager, both
 * taken from providers, to ChatRoomsFragmentModule.provideFetchChatRoomsInteractor. The factory
 * stores the module and the two providers. On each get() it resolves the client first and then the
 * database manager, and forwards them through proxyProvideFetchChatRoomsInteractor, which rejects
 * a null interactor.
 */
package chat.mindcid.android.chatrooms.di;

import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.db.DatabaseManager;
import chat.rocket.core.RocketChatClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideFetchChatRoomsInteractorFactory implements Factory<FetchChatRoomsInteractor> {
  private final ChatRoomsFragmentModule module;

  private final Provider<RocketChatClient> clientProvider;

  private final Provider<DatabaseManager> dbManagerProvider;

  public ChatRoomsFragmentModule_ProvideFetchChatRoomsInteractorFactory(
      ChatRoomsFragmentModule module, Provider<RocketChatClient> clientProvider,
      Provider<DatabaseManager> dbManagerProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public FetchChatRoomsInteractor get() {
    return provideInstance(module, clientProvider, dbManagerProvider);
  }

  public static FetchChatRoomsInteractor provideInstance(ChatRoomsFragmentModule module,
      Provider<RocketChatClient> clientProvider, Provider<DatabaseManager> dbManagerProvider) {
    // Both providers are asked again on every call. So whether the client and the manager are
    // shared between interactors depends on how those providers are bound.
    return proxyProvideFetchChatRoomsInteractor(module, clientProvider.get(), dbManagerProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideFetchChatRoomsInteractorFactory create(
      ChatRoomsFragmentModule module, Provider<RocketChatClient> clientProvider,
      Provider<DatabaseManager> dbManagerProvider) {
    return new ChatRoomsFragmentModule_ProvideFetchChatRoomsInteractorFactory(module, clientProvider, dbManagerProvider);
  }

  public static FetchChatRoomsInteractor proxyProvideFetchChatRoomsInteractor(
      ChatRoomsFragmentModule instance, RocketChatClient client, DatabaseManager manager) {
    // A null interactor from the module triggers a NullPointerException with this message, so
    // consumers can rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideFetchChatRoomsInteractor(client, manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
