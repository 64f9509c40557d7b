package chat.mindcid.android.files.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;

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
}
