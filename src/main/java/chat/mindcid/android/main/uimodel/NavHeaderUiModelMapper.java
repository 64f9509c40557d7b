package chat.mindcid.android.main.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;

import javax.inject.Inject;

public class NavHeaderUiModelMapper {
  private final GetCurrentServerInteractor serverInteractor;
  private final GetSettingsInteractor getSettingsInteractor;

  @Inject
  public NavHeaderUiModelMapper(GetCurrentServerInteractor serverInteractor,
      GetSettingsInteractor getSettingsInteractor) {
    this.serverInteractor = serverInteractor;
    this.getSettingsInteractor = getSettingsInteractor;
  }
}
