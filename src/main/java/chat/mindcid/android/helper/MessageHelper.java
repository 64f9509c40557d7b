/*
 * Answers two questions about messages on the current server: the link to a message, and whether a
 * boolean server setting is on. Both read the current server from GetCurrentServerInteractor at
 * each call, so nothing is cached here.
 */
package chat.mindcid.android.helper;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.rocket.core.model.Value;

import javax.inject.Inject;

/** What a message list asks about its messages on the current server. */
public class MessageHelper {
  private final GetSettingsInteractor getSettingsInteractor;
  private final GetCurrentServerInteractor serverInteractor;

  @Inject
  public MessageHelper(GetSettingsInteractor getSettingsInteractor,
      GetCurrentServerInteractor serverInteractor) {
    this.getSettingsInteractor = getSettingsInteractor;
    this.serverInteractor = serverInteractor;
  }

  /** The link to a message; roomType is "c" (channel), "p" (private group) or "d" (direct). */
  public String permalink(String roomType, String roomName, String messageId) {
    // Any type other than "c" or "p", null included, maps to "direct". For example, ("p", "team",
    // "9") gives the server followed by "/group/team?msg=9".
    String type = "c".equals(roomType) ? "channel" : "p".equals(roomType) ? "group" : "direct";
    return serverInteractor.get() + "/" + type + "/" + roomName + "?msg=" + messageId;
  }

  /** Whether a boolean setting of the current server is on, e.g. "Message_AllowPinning". */
  public boolean isEnabled(String setting) {
    Value<Object> value = getSettingsInteractor.get(serverInteractor.get()).get(setting);
    // A missing setting, or any value other than Boolean TRUE, counts as off.
    return value != null && Boolean.TRUE.equals(value.getValue());
  }
}
