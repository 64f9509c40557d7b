/*
 * Answers permission questions for the current server by combining the stored permissions, the
 * server's settings and the user's roles from UserHelper. Each check looks up the current server
 * URL again, so results follow a server switch.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.helper.UserHelper;
import chat.rocket.common.model.User;
import chat.rocket.core.model.Permission;
import chat.rocket.core.model.Value;

import javax.inject.Inject;

/** What the current user may do on the current server. */
public final class PermissionsInteractor {
  private final SettingsRepository settingsRepository;
  private final PermissionsRepository permissionsRepository;
  private final GetCurrentServerInteractor currentServerInteractor;
  private final UserHelper userHelper;

  @Inject
  public PermissionsInteractor(SettingsRepository settingsRepository,
      PermissionsRepository permissionsRepository, GetCurrentServerInteractor currentServerInteractor,
      UserHelper userHelper) {
    this.settingsRepository = settingsRepository;
    this.permissionsRepository = permissionsRepository;
    this.currentServerInteractor = currentServerInteractor;
    this.userHelper = userHelper;
  }

  /** Whether the admin panel may be shown. */
  public boolean isAdministrationEnabled() {
    return has("view-administration");
  }

  /** Whether the server allows pinning and the user may pin. */
  public boolean allowedMessagePinning() {
    Value<Object> allowed = settingsRepository.get(currentServerInteractor.get()).get("Message_AllowPinning");
    // The setting must be exactly Boolean.TRUE, so a string "true" counts as off; the permission
    // lookup runs only after the setting passes.
    return allowed != null && Boolean.TRUE.equals(allowed.getValue()) && has("pin-message");
  }

  /** Whether one of the user's roles holds the permission with id. */
  private boolean has(String id) {
    Permission permission = permissionsRepository.get(currentServerInteractor.get(), id);
    User user = userHelper.user();
    if (permission == null || user == null) return false;
    // Access is granted when any role is shared; for example, user roles [user, admin] and
    // permission roles [admin] give true, and no shared role gives false.
    for (String role : user.roles) {
      if (permission.roles.contains(role)) return true;
    }
    return false;
  }
}
