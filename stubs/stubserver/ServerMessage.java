// A message of the stub chat server (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class ServerMessage {
  public final String id;
  public final String roomId;
  public final String userId;
  /** Markdown; mentions are the @usernames in it. */
  public String text;
  public final long timestamp;
  public boolean pinned;
  /** Ids of the users who starred it. */
  public final Set<String> starredBy = new CopyOnWriteArraySet<>();
  /** Emoji -> ids of the users who reacted with it, in the order the emoji were first used. */
  public final Map<String, Set<String>> reactions = new LinkedHashMap<>();
  /** User id -> when that user first read it (its sender is not listed). */
  public final Map<String, Long> readBy = new ConcurrentHashMap<>();
  /** The uploaded file this message carries, or null. */
  public Attachment attachment;

  public ServerMessage(String id, String roomId, String userId, String text, long timestamp) {
    this.id = id;
    this.roomId = roomId;
    this.userId = userId;
    this.text = text;
    this.timestamp = timestamp;
  }

  public static class Attachment {
    public final String name;
    /** MIME type. */
    public final String type;
    public final String description;
    public final byte[] data;

    public Attachment(String name, String type, String description, byte[] data) {
      this.name = name;
      this.type = type;
      this.description = description;
      this.data = data;
    }
  }
}
