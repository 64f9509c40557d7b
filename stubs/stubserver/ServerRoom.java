// A room of the stub chat server (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerRoom {
  public final String id;
  public String name;
  /** "c" public channel, "p" private group, "d" direct messages. */
  public String type;
  public boolean readOnly;
  public final List<String> memberIds = new CopyOnWriteArrayList<>();
  public final List<ServerMessage> messages = new CopyOnWriteArrayList<>();
  /** User id -> time of the newest message that user has seen in this room. */
  public final Map<String, Long> lastSeen = new ConcurrentHashMap<>();

  ServerRoom(String id, String name, String type) {
    this.id = id;
    this.name = name;
    this.type = type;
  }
}
