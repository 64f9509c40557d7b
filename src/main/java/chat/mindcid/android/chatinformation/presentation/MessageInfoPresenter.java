/*
 * Loads a message's read receipts from the current server and hands them to the view. The request
 * runs through CancelStrategy, which is tied to the fragment's lifecycle.
 */
package chat.mindcid.android.chatinformation.presentation;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import javax.inject.Inject;

public class MessageInfoPresenter {
  private final MessageInfoView view;
  private final CancelStrategy strategy;
  private final UiModelMapper mapper;
  private final GetCurrentServerInteractor serverInteractor;
  private final ConnectionManagerFactory factory;

  @Inject
  public MessageInfoPresenter(MessageInfoView view, CancelStrategy strategy, UiModelMapper mapper,
      GetCurrentServerInteractor serverInteractor, ConnectionManagerFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.mapper = mapper;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }

  /** Loads who has read the message, and when, from the server. */
  public void loadReadReceipts(String messageId) {
    // The client for the current server is built inside the work that strategy.launch runs. The
    // mapped list goes to showReadReceipts, and any failure's message goes to showMessage.
    strategy.launch(() -> mapper.mapReadReceipts(
        factory.create(serverInteractor.get()).client().readReceipts(messageId)),
        view::showReadReceipts, e -> view.showMessage(e.getMessage()));
  }
}
