// Stand-in for the chat server's client library: a login that needs the user's two-factor code.
package chat.rocket.common;

public class RocketChatTwoFactorException extends RocketChatException {
  public RocketChatTwoFactorException(String message) {
    super(message);
  }
}
