// Stand-in for the chat server's client library: who read a message, and when.
package chat.rocket.core.model;

public class ReadReceipt {
  public final String username;
  public final long timestamp;

  public ReadReceipt(String username, long timestamp) {
    this.username = username;
    this.timestamp = timestamp;
  }
}
