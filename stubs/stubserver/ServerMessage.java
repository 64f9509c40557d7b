// A message of the stub chat server (stubs/stubserver/ChatServer.java).
package stubserver;

public class ServerMessage {
  public final String id;
  public final String roomId;
  public final String userId;
  public String text;
  public final long timestamp;

  public ServerMessage(String id, String roomId, String userId, String text, long timestamp) {
    this.id = id;
    this.roomId = roomId;
    this.userId = userId;
    this.text = text;
    this.timestamp = timestamp;
  }
}
