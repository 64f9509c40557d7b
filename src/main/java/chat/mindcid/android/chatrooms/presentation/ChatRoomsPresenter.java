/*
 * Links the chat rooms screen to its view model and navigator. Loading runs view model calls
 * through CancelStrategy and delivers rows or error text to ChatRoomsView. A tapped row navigates
 * to that room.
 */
package chat.mindcid.android.chatrooms.presentation;

import chat.mindcid.android.chatrooms.adapter.RoomUiModel;
import chat.mindcid.android.chatrooms.viewmodel.ChatRoomsViewModel;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.server.domain.SettingsRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManager;

import javax.inject.Inject;
import javax.inject.Named;

public class ChatRoomsPresenter {
  private final ChatRoomsView view;
  private final CancelStrategy strategy;
  private final MainNavigator navigator;
  private final String currentServer;
  private final DatabaseManager dbManager;
  private final ConnectionManager connectionManager;
  private final LocalRepository localRepository;
  private final UserHelper userHelper;
  private final SettingsRepository settingsRepository;

  @Inject
  public ChatRoomsPresenter(ChatRoomsView view,
      CancelStrategy strategy,
      MainNavigator navigator,
      @Named("currentServer") String currentServer,
      DatabaseManager dbManager,
      ConnectionManager connectionManager,
      LocalRepository localRepository,
      UserHelper userHelper,
      SettingsRepository settingsRepository) {
    this.view = view;
    this.strategy = strategy;
    this.navigator = navigator;
    this.currentServer = currentServer;
    this.dbManager = dbManager;
    this.connectionManager = connectionManager;
    this.localRepository = localRepository;
    this.userHelper = userHelper;
    this.settingsRepository = settingsRepository;
  }

  /** Shows the saved rooms, then the rooms fetched from the server, or why they could not be. */
  public void loadChatRooms(ChatRoomsViewModel viewModel) {
    // Both launches share CancelStrategy's single background thread, so the saved rows always
    // arrive before the fetched ones, and the second list replaces the first. If the fetch fails,
    // the saved rows stay on screen and only the exception's message is shown. Calling this again,
    // as the refresh menu does, queues another pair behind any work still pending.
    strategy.launch(viewModel::getSavedChatRooms, view::updateChatRooms,
        e -> view.showMessage(e.getMessage()));
    strategy.launch(viewModel::getChatRooms, view::updateChatRooms,
        e -> view.showMessage(e.getMessage()));
  }

  public void loadChatRoom(RoomUiModel room) {
    // The row model already carries the id, name and type that the navigator needs, so nothing is
    // looked up here.
    navigator.toChatRoom(room.id, room.name, room.type);
  }
}
