/*
 * Holds a push's ejson payload as Moshi reads it through the Kotshi-generated adapter; all fields
 * are final and set only by the constructor.
 */
package chat.mindcid.android.push;

import com.squareup.moshi.Json;

import se.ansman.kotshi.JsonSerializable;

/** The ejson of a push: the server, the room and the sender of the message. */
@JsonSerializable
public final class PushInfo {
  private final String host;
  /**
   * Read from the JSON key "rid"; PushManager uses it both as the room to open and as the room to
   * reply to.
   */
  @Json(name = "rid") private final String roomId;
  private final String type;
  private final String name;
  private final PushSender sender;

  public PushInfo(String host, String roomId, String type, String name, PushSender sender) {
    this.host = host;
    this.roomId = roomId;
    this.type = type;
    this.name = name;
    this.sender = sender;
  }

  public String getHost() { return host; }
  public String getRoomId() { return roomId; }
  public String getType() { return type; }
  public String getName() { return name; }
  public PushSender getSender() { return sender; }
}
