// Stand-in for the chat server's client library: where the client writes its log lines.
package chat.rocket.common.util;

public interface PlatformLogger {
  void debug(String message);

  void warn(String message);
}
