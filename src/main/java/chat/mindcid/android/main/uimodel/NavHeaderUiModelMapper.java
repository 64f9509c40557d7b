/*
 * Builds the drawer header model from the user the server returned and the current server URL.
 */
package chat.mindcid.android.main.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.rocket.common.model.User;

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

  /** The user's name and username, and the current server. */
  public NavHeaderUiModel mapToUiModel(User me) {
    // The username gets an @ prefix, so user1 shows as @user1; the server URL comes from the
    // current server, not from the user.
    return new NavHeaderUiModel(me.name, "@" + me.username, serverInteractor.get());
  }
}
