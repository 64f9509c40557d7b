// Stand-in for the chat server's client library: a failed call, with the server's error message.
package chat.rocket.common;

public class RocketChatException extends RuntimeException {
  public RocketChatException(String message) {
    super(message);
  }
}
