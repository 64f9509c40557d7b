/*
 * Builds MessageUiModel rows for the message lists and text lines for read receipts. Server
 * messages get rendered markdown plus any attachment text. Unsent entities get only their rendered
 * text. Every timestamp goes through the one private formatter, so all rows and receipts show
 * dates the same way. The mapper is scoped per fragment, so a fragment's lists share one instance.
 */
package chat.mindcid.android.chatroom.uimodel;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;

import chat.mindcid.android.R;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.db.MessageEntity;
import chat.mindcid.android.helper.MessageHelper;
import chat.mindcid.android.helper.MessageParser;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.rocket.core.model.Message;
import chat.rocket.core.model.ReadReceipt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Turns messages into what the message lists show. */
@PerFragment
public class UiModelMapper {
  private final Context context;
  private final MessageParser parser;
  private final DatabaseManager dbManager;
  private final MessageHelper messageHelper;
  private final UserHelper userHelper;
  private final TokenRepository tokenRepository;
  private final GetCurrentServerInteractor serverInteractor;
  private final GetSettingsInteractor getSettingsInteractor;
  private final LocalRepository localRepository;
  private final ConnectionManagerFactory factory;

  @Inject
  public UiModelMapper(Context context, MessageParser parser, DatabaseManager dbManager,
      MessageHelper messageHelper, UserHelper userHelper, TokenRepository tokenRepository,
      GetCurrentServerInteractor serverInteractor, GetSettingsInteractor getSettingsInteractor,
      LocalRepository localRepository, ConnectionManagerFactory factory) {
    this.context = context;
    this.parser = parser;
    this.dbManager = dbManager;
    this.messageHelper = messageHelper;
    this.userHelper = userHelper;
    this.tokenRepository = tokenRepository;
    this.serverInteractor = serverInteractor;
    this.getSettingsInteractor = getSettingsInteractor;
    this.localRepository = localRepository;
    this.factory = factory;
  }

  /**
   * Returns one model per message in input order, and an empty list for an empty input. The
   * attachment name is inserted into the chatroom_attachment string resource as its argument.
   */
  public List<MessageUiModel> map(List<Message> messages) {
    List<MessageUiModel> models = new ArrayList<>();
    for (Message m : messages) {
      // The builder keeps any spans the rendered text carries while attachment text is appended
      // after it.
      SpannableStringBuilder content = new SpannableStringBuilder(parser.render(m.text));
      if (m.attachment != null) {
        content.append(context.getString(R.string.chatroom_attachment, m.attachment.name));
        // The description gets its own line only when present; a null description adds nothing,
        // not even a bare newline.
        if (m.attachment.description != null) content.append("\n").append(m.attachment.description);
      }
      // The Message itself is kept so row code can reach its other fields; sender is the username,
      // not a display name.
      models.add(new MessageUiModel(m, m.username, time(m.timestamp), content));
    }
    return models;
  }

  /** A message kept unsent. */
  public MessageUiModel map(MessageEntity message) {
    // Unlike the list overload, no attachment text is added here; only the stored text is
    // rendered.
    return new MessageUiModel(null, message.sender, time(message.timestamp), parser.render(message.text));
  }

  /** "username · date and time" for each reader. */
  public List<String> mapReadReceipts(List<ReadReceipt> receipts) {
    List<String> lines = new ArrayList<>();
    // Example: a receipt from user u1 gives "u1 · " followed by the same formatted date and time
    // as message rows.
    for (ReadReceipt r : receipts) lines.add(r.username + " · " + time(r.timestamp));
    return lines;
  }

  /**
   * The timestamp is read as milliseconds since the epoch, as DateUtils.formatDateTime expects.
   * Date and time are always both shown, even for today.
   */
  private String time(long timestamp) {
    return DateUtils.formatDateTime(context, timestamp, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
  }
}
