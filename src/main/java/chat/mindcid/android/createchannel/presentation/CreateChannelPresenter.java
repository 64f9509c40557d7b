/*
 * Drives the create channel screen. User searches and channel creation each build a client for the
 * current server and run through CancelStrategy. That way the calls are done in order off the main
 * thread and dropped once the fragment is destroyed. Errors reach the view as text, or as a string
 * resource for the blank name check.
 */
package chat.mindcid.android.createchannel.presentation;

import chat.mindcid.android.R;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.core.RocketChatClient;

import java.util.List;

import javax.inject.Inject;

public class CreateChannelPresenter {
  private final CreateChannelView view;
  private final CancelStrategy strategy;
  private final MemberUiModelMapper mapper;
  private final MainNavigator navigator;
  private final GetCurrentServerInteractor serverInteractor;
  private final RocketChatClientFactory factory;

  @Inject
  public CreateChannelPresenter(CreateChannelView view,
      CancelStrategy strategy,
      MemberUiModelMapper mapper,
      MainNavigator navigator,
      GetCurrentServerInteractor serverInteractor,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.mapper = mapper;
    this.navigator = navigator;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }

  /** Shows the users whose username or name contains query. */
  public void searchUser(String query) {
    // A new client per search, for whichever server is current at call time.
    RocketChatClient client = factory.create(serverInteractor.get());
    // The query is sent as typed, without trimming, and the results are mapped to MemberUiModel
    // rows on the background thread.
    strategy.launch(() -> mapper.mapToUiModelList(client.searchUser(query)),
        view::showUserSuggestion, e -> view.showMessage(e.getMessage()));
  }

  /**
   * Creates the channel (type "c" public, "p" private) with the members' usernames, then shows
   * the chat rooms.
   */
  public void createChannel(String type, String name, List<String> members, boolean readOnly) {
    // Blank names stop here on the main thread with a resource message; for example, "  " trims to
    // empty, so nothing is sent.
    if (name.trim().isEmpty()) {
      view.showMessage(R.string.create_channel_empty_name);
      return;
    }
    RocketChatClient client = factory.create(serverInteractor.get());
    strategy.launch(() -> {
      // The trimmed name is sent, so " news " creates "news"; type, members and readOnly pass
      // through unchanged.
      client.createChannel(type, name.trim(), members, readOnly);
      // Callable must return something; the success callback does not read the value.
      return true;
    }, created -> navigator.toChatList(), e -> view.showMessage(e.getMessage()));
  }
}
