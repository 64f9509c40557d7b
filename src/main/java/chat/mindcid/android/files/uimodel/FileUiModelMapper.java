/*
 * Maps each message's attachment to a FileUiModel in input order. The link is built from the
 * current server's URL and the message id.
 */
package chat.mindcid.android.files.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.rocket.core.model.Message;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Turns the room's files into what the files list shows. */
public class FileUiModelMapper {
  private final GetCurrentServerInteractor serverInteractor;
  private final GetSettingsInteractor getSettingsInteractor;
  private final TokenRepository tokenRepository;

  @Inject
  public FileUiModelMapper(GetCurrentServerInteractor serverInteractor,
      GetSettingsInteractor getSettingsInteractor, TokenRepository tokenRepository) {
    this.serverInteractor = serverInteractor;
    this.getSettingsInteractor = getSettingsInteractor;
    this.tokenRepository = tokenRepository;
  }

  /** The files that messages carry; each links to the server's file route. */
  public List<FileUiModel> mapToUiModelList(List<Message> messages) {
    List<FileUiModel> files = new ArrayList<>();
    for (Message m : messages) {
      // Every message must carry an attachment, or this throws a NullPointerException. The server
      // is read once per message. For example, server "S" and id "42" give
      // "S/api/file?messageId=42".
      files.add(new FileUiModel(m.attachment.name, m.attachment.type,
          serverInteractor.get() + "/api/file?messageId=" + m.id));
    }
    return files;
  }
}
