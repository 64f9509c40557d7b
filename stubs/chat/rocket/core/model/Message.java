// Stand-in for the chat server's client library: a message of a room.
package chat.rocket.core.model;

import java.util.List;
import java.util.Map;

public class Message {
  public final String id;
  public final String roomId;
  public final String userId;
  /** The sender's username. */
  public final String username;
  /** Markdown. */
  public final String text;
  public final long timestamp;
  public final boolean pinned;
  /** Whether the signed-in user starred it. */
  public final boolean starred;
  /** Emoji -> ids of the users who reacted with it. */
  public final Map<String, List<String>> reactions;
  /** The uploaded file this message carries, or null. */
  public final Attachment attachment;

  public Message(String id, String roomId, String userId, String username, String text,
      long timestamp, boolean pinned, boolean starred, Map<String, List<String>> reactions,
      Attachment attachment) {
    this.id = id;
    this.roomId = roomId;
    this.userId = userId;
    this.username = username;
    this.text = text;
    this.timestamp = timestamp;
    this.pinned = pinned;
    this.starred = starred;
    this.reactions = reactions;
    this.attachment = attachment;
  }

  public static class Attachment {
    public final String name;
    /** MIME type. */
    public final String type;
    /** Or null. */
    public final String description;

    public Attachment(String name, String type, String description) {
      this.name = name;
      this.type = type;
      this.description = description;
    }
  }
}
