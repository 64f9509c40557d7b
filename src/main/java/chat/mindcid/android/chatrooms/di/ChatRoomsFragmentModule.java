/*
 * Holds the Dagger bindings for one ChatRoomsFragment's graph. The fragment serves as both the
 * view and the lifecycle owner. The DAOs, client, connection manager, interactors and mapper are
 * all built for the server named "currentServer". Most bindings are @PerFragment, so one fragment
 * instance shares a single copy of each. The lifecycle owner and the settings map are unscoped and
 * are produced again on every injection.
 */
package chat.mindcid.android.chatrooms.di;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.chatrooms.adapter.RoomUiModelMapper;
import chat.mindcid.android.chatrooms.domain.FetchChatRoomsInteractor;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsView;
import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.db.ChatRoomDao;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.UserDao;
import chat.mindcid.android.server.domain.GetCurrentUserInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.core.RocketChatClient;
import chat.rocket.core.model.Value;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

import javax.inject.Named;

@Module
public class ChatRoomsFragmentModule {
  @Provides @PerFragment
  ChatRoomsView chatRoomsView(ChatRoomsFragment frag) {
    // The fragment itself implements ChatRoomsView, so the presenter calls into it directly.
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(ChatRoomsFragment frag) {
    // Unscoped, but it always returns the same fragment, for anything in this graph that asks for
    // a LifecycleOwner.
    return frag;
  }

  @Provides @PerFragment
  ChatRoomDao provideChatRoomDao(DatabaseManager manager) {
    // ChatRoomsRepository receives this DAO through its injected constructor.
    return manager.chatRoomDao();
  }

  @Provides @PerFragment
  UserDao provideUserDao(DatabaseManager manager) {
    // GetCurrentUserInteractor reads the stored user through this DAO.
    return manager.userDao();
  }

  @Provides @PerFragment
  RocketChatClient provideRocketChatClient(RocketChatClientFactory factory,
      @Named("currentServer") String currentServer) {
    // One client per fragment for the current server; FetchChatRoomsInteractor uses it for me and
    // chatRooms.
    return factory.create(currentServer);
  }

  @Provides @PerFragment
  FetchChatRoomsInteractor provideFetchChatRoomsInteractor(RocketChatClient client,
      DatabaseManager manager) {
    // Shares the client and DatabaseManager above, so the refresh writes into the same database
    // that the DAOs read.
    return new FetchChatRoomsInteractor(client, manager);
  }

  @Provides @PerFragment
  ConnectionManager provideConnectionManager(ConnectionManagerFactory factory,
      @Named("currentServer") String currentServer) {
    // Built for the same server string as the client, so both point at one server.
    return factory.create(currentServer);
  }

  @Provides
  Map<String, Value<Object>> providePublicSettings(SettingsRepository repository,
      @Named("currentServer") String currentServer) {
    // Unscoped, so each injection asks the repository again.
    return repository.get(currentServer);
  }

  @Provides @PerFragment
  GetCurrentUserInteractor provideGetCurrentUserInteractor(TokenRepository tokenRepository,
      @Named("currentServer") String serverUrl, UserDao userDao) {
    // Reads the user that FetchChatRoomsInteractor.refresh stored, through the per-fragment
    // userDao.
    return new GetCurrentUserInteractor(tokenRepository, serverUrl, userDao);
  }

  @Provides @PerFragment
  RoomUiModelMapper provideRoomMapper(Application context, SettingsRepository repository,
      GetCurrentUserInteractor userInteractor, @Named("currentServer") String serverUrl) {
    // Calls repository.get itself instead of using the settings binding above, so the mapper holds
    // the map taken when the mapper was first built.
    return new RoomUiModelMapper(context, repository.get(serverUrl), userInteractor, serverUrl);
  }
}
