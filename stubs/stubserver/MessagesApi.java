// The stub chat server's routes for messages, reactions, pins, stars, uploads and read receipts (stubs/stubserver/ChatServer.java).
package stubserver;

final class MessagesApi {
  private MessagesApi() {
  }

  static void register(ChatServer server) {
  }
}
