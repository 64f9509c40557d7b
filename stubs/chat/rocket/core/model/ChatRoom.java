// Stand-in for the chat server's client library: a room the user is subscribed to.
package chat.rocket.core.model;

public class ChatRoom {
  public final String id;
  public final String name;
  /** "c" public channel, "p" private group, "d" direct messages. */
  public final String type;
  public final int unread;
  /** The text of the room's last message, or null. */
  public final String lastMessage;

  public ChatRoom(String id, String name, String type, int unread, String lastMessage) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.unread = unread;
    this.lastMessage = lastMessage;
  }
}
