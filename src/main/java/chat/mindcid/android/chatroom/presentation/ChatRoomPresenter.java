/*
 * Drives the chat room screen. loadMessages binds the room and a client for the current server,
 * fetches the history and starts polling it every second while setShown(true) holds. Every server
 * action (send, react, pin, star, upload) runs through CancelStrategy and ends by fetching again,
 * so the view always gets the whole list. That list is the server's history followed by the room's
 * unsent messages from the local store. A send that throws RocketChatException is stored unsent
 * and left to MessageService. loadMessages must run first, since the other calls use client and
 * roomId.
 */
package chat.mindcid.android.chatroom.presentation;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.chatroom.uimodel.MessageUiModel;
import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.MessageEntity;
import chat.mindcid.android.helper.MessageHelper;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.JobSchedulerInteractor;
import chat.mindcid.android.server.domain.MessagesRepository;
import chat.mindcid.android.server.domain.PermissionsInteractor;
import chat.mindcid.android.server.domain.UsersRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.rocket.common.RocketChatException;
import chat.rocket.core.RocketChatClient;
import chat.rocket.core.model.Message;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class ChatRoomPresenter {
  private final ChatRoomView view;
  private final ChatRoomNavigator navigator;
  private final CancelStrategy strategy;
  private final PermissionsInteractor permissions;
  private final UriInteractor uriInteractor;
  private final MessagesRepository messagesRepository;
  private final UsersRepository usersRepository;
  private final LocalRepository localRepository;
  private final AnalyticsManager analyticsManager;
  private final UserHelper userHelper;
  private final UiModelMapper mapper;
  private final JobSchedulerInteractor jobSchedulerInteractor;
  private final MessageHelper messageHelper;
  private final DatabaseManager dbManager;
  private final GetSettingsInteractor getSettingsInteractor;
  private final GetCurrentServerInteractor serverInteractor;
  private final ConnectionManagerFactory factory;
  /**
   * Main-looper handler that holds only the pending poll, so removeCallbacksAndMessages(null)
   * clears exactly that.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * roomId, roomType and client are set by loadMessages and read by every server call.
   */
  private String roomId;
  private String roomType;
  private RocketChatClient client;
  /**
   * Written from onStart and onStop through setShown; poll schedules a fetch only while it is
   * true.
   */
  private boolean shown;
  /** The history last fetched: shown with the unsent messages while the server can't be reached. */
  private volatile List<Message> history = Collections.emptyList();

  @Inject
  public ChatRoomPresenter(ChatRoomView view,
      ChatRoomNavigator navigator,
      CancelStrategy strategy,
      PermissionsInteractor permissions,
      UriInteractor uriInteractor,
      MessagesRepository messagesRepository,
      UsersRepository usersRepository,
      LocalRepository localRepository,
      AnalyticsManager analyticsManager,
      UserHelper userHelper,
      UiModelMapper mapper,
      JobSchedulerInteractor jobSchedulerInteractor,
      MessageHelper messageHelper,
      DatabaseManager dbManager,
      GetSettingsInteractor getSettingsInteractor,
      GetCurrentServerInteractor serverInteractor,
      ConnectionManagerFactory factory) {
    this.view = view;
    this.navigator = navigator;
    this.strategy = strategy;
    this.permissions = permissions;
    this.uriInteractor = uriInteractor;
    this.messagesRepository = messagesRepository;
    this.usersRepository = usersRepository;
    this.localRepository = localRepository;
    this.analyticsManager = analyticsManager;
    this.userHelper = userHelper;
    this.mapper = mapper;
    this.jobSchedulerInteractor = jobSchedulerInteractor;
    this.messageHelper = messageHelper;
    this.dbManager = dbManager;
    this.getSettingsInteractor = getSettingsInteractor;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }

  public void loadMessages(String roomId, String roomType) {
    this.roomId = roomId;
    this.roomType = roomType;
    // The client is made once per load, for whichever server is current at that moment.
    client = factory.create(serverInteractor.get()).client();
    strategy.launch(this::fetchMessages, messages -> {
      view.showMessages(messages);
      poll();
    }, e -> {
      view.showMessage(e.getMessage());
      poll();
    });
  }

  /**
   * Fetches the history again a second after each answer while the room is shown, so that others'
   * messages appear; the loop ends with the screen, when CancelStrategy drops the work and its answer.
   */
  private void poll() {
    // Drops any pending fetch first, so several answers or setShown calls leave at most one fetch
    // pending.
    handler.removeCallbacksAndMessages(null);
    // While shown, an answer at 0 s posts the next fetch at 1 s; its answer posts another about 1
    // s later plus the fetch time. Errors keep the loop going without a toast.
    if (shown) handler.postDelayed(() -> strategy.launch(this::fetchMessages, messages -> {
      view.showMessages(messages);
      poll();
    }, e -> poll()), 1000);
  }

  /** The room is shown (onStart) or hidden (onStop): the history is read again only while shown. */
  public void setShown(boolean shown) {
    // Hiding clears the pending fetch; showing schedules one a second later.
    this.shown = shown;
    poll();
  }

  /** Sends text; when that fails, keeps it unsent and schedules MessageService to send it. */
  public void sendMessage(String text) {
    // Text of spaces only is refused before the composer is cleared.
    if (text.trim().isEmpty()) {
      view.showMessage(R.string.chatroom_empty_message);
      return;
    }
    // The composer is cleared before the send finishes; from here the text lives only in the
    // launched work.
    view.clearMessageComposition();
    strategy.launch(() -> {
      try {
        // Only RocketChatException takes the unsent path; any other exception goes to showMessage.
        client.sendMessage(roomId, text);
      } catch (RocketChatException e) {
        // A random UUID is the local id, and synced false keeps the row in messages() until
        // MessageService saves it as synced.
        messagesRepository.save(new MessageEntity(UUID.randomUUID().toString(), roomId,
            userHelper.username(), text, System.currentTimeMillis(), false));
        jobSchedulerInteractor.scheduleSendingMessages();
        // No fetch here: the last history plus the stored message is shown.
        return messages();
      }
      // Logged only after a successful send.
      analyticsManager.logMessageSent(roomType);
      return fetchMessages();
    }, view::showMessages, e -> view.showMessage(e.getMessage()));
  }

  public void toggleReaction(String messageId, String emoji) {
    update(() -> {
      // The same call serves adding and removing; an exception skips the analytics log.
      client.toggleReaction(messageId, emoji);
      analyticsManager.logReaction(roomType);
      // update needs a Callable result, and this one is ignored.
      return null;
    });
  }

  /** Whether the server's settings and the user's roles allow pinning. */
  public boolean canPin() {
    return permissions.allowedMessagePinning();
  }

  public void pinMessage(String messageId, boolean pinned) {
    update(() -> client.pinMessage(messageId, pinned));
  }

  public void starMessage(String messageId, boolean starred) {
    update(() -> client.starMessage(messageId, starred));
  }

  public void showMessageInformation(String messageId) {
    navigator.toMessageInformation(messageId);
  }

  /** Uploads the file at uri (a content or file URI) with description (or null). */
  public void uploadFile(Uri uri, String description) {
    update(() -> {
      String type = uriInteractor.getMimeType(uri);
      // An unknown type falls back to application/octet-stream; the file is read whole inside the
      // launched work.
      return upload(uriInteractor.getBytes(uri), uriInteractor.getFileName(uri),
          type != null ? type : "application/octet-stream", description);
    });
  }

  /** Uploads the PNG that DrawingActivity made. */
  public void uploadDrawing(byte[] png) {
    // Drawings always use this fixed name and type.
    update(() -> upload(png, "drawing.png", "image/png", null));
  }

  private Message upload(byte[] data, String name, String type, String description) {
    Message message = client.uploadFile(roomId, data, name, type, description);
    analyticsManager.logMediaUploaded(roomType, type);
    return message;
  }

  /** Runs call on the server, then shows the history again. */
  private void update(Callable<?> call) {
    strategy.launch(() -> {
      // The call's result is discarded; an exception skips the fetch and goes to showMessage.
      call.call();
      return fetchMessages();
    }, view::showMessages, e -> view.showMessage(e.getMessage()));
  }

  private List<MessageUiModel> fetchMessages() {
    // The new history replaces the kept one, which the unsent path in sendMessage reuses.
    history = client.history(roomId);
    return messages();
  }

  /** The history, then the messages of the room kept unsent. */
  private List<MessageUiModel> messages() {
    // The mapped list must accept add, since the unsent rows are appended to it.
    List<MessageUiModel> messages = mapper.map(history);
    // For example, 20 history messages and 2 unsynced rows give 22 models, with the unsent ones
    // last in the repository's order; synced rows are skipped.
    for (MessageEntity message : messagesRepository.getByRoomId(roomId)) {
      if (!message.synced) messages.add(mapper.map(message));
    }
    return messages;
  }
}
