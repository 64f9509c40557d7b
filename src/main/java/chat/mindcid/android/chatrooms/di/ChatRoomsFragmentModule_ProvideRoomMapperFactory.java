/*
 * Supplies the RoomUiModelMapper for the chat rooms list. It does this by calling
 * ChatRoomsFragmentModule.provideRoomMapper with the Application, a SettingsRepository, a
 * GetCurrentUserInteractor and a server URL string, all taken from providers. The factory keeps
 * the module and the four providers. Each get() resolves them in that order through
 * provideInstance and passes them to proxyProvideRoomMapper, which rejects a null mapper.
 */
package chat.mindcid.android.chatrooms.di;

import android.app.Application;

import chat.mindcid.android.chatrooms.adapter.RoomUiModelMapper;
import chat.mindcid.android.server.domain.GetCurrentUserInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomsFragmentModule_ProvideRoomMapperFactory implements Factory<RoomUiModelMapper> {
  private final ChatRoomsFragmentModule module;

  /**
   * Although named contextProvider, this field yields the Application, and that Application is
   * what the module method receives as its context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  /**
   * Resolving this provider may itself build a GetCurrentUserInteractor, for example through the
   * factory that calls provideGetCurrentUserInteractor.
   */
  private final Provider<GetCurrentUserInteractor> userInteractorProvider;

  /**
   * The URL string is read on every get(), so each mapper is built for the server URL current at
   * that moment.
   */
  private final Provider<String> serverUrlProvider;

  public ChatRoomsFragmentModule_ProvideRoomMapperFactory(ChatRoomsFragmentModule module,
      Provider<Application> contextProvider, Provider<SettingsRepository> repositoryProvider,
      Provider<GetCurrentUserInteractor> userInteractorProvider,
      Provider<String> serverUrlProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.serverUrlProvider = serverUrlProvider;
  }

  @Override
  public RoomUiModelMapper get() {
    return provideInstance(module, contextProvider, repositoryProvider, userInteractorProvider, serverUrlProvider);
  }

  public static RoomUiModelMapper provideInstance(ChatRoomsFragmentModule module,
      Provider<Application> contextProvider, Provider<SettingsRepository> repositoryProvider,
      Provider<GetCurrentUserInteractor> userInteractorProvider,
      Provider<String> serverUrlProvider) {
    // The arguments are evaluated left to right: Application, settings repository, user
    // interactor, then server URL. If any provider throws, provideRoomMapper is never reached.
    return proxyProvideRoomMapper(module, contextProvider.get(), repositoryProvider.get(), userInteractorProvider.get(), serverUrlProvider.get());
  }

  public static ChatRoomsFragmentModule_ProvideRoomMapperFactory create(
      ChatRoomsFragmentModule module, Provider<Application> contextProvider,
      Provider<SettingsRepository> repositoryProvider,
      Provider<GetCurrentUserInteractor> userInteractorProvider,
      Provider<String> serverUrlProvider) {
    return new ChatRoomsFragmentModule_ProvideRoomMapperFactory(module, contextProvider, repositoryProvider, userInteractorProvider, serverUrlProvider);
  }

  public static RoomUiModelMapper proxyProvideRoomMapper(ChatRoomsFragmentModule instance,
      Application context, SettingsRepository repository, GetCurrentUserInteractor userInteractor,
      String serverUrl) {
    // A null mapper from the module raises a NullPointerException with this message, so get()
    // always returns a usable RoomUiModelMapper or fails.
    return Preconditions.checkNotNull(instance.provideRoomMapper(context, repository, userInteractor, serverUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
