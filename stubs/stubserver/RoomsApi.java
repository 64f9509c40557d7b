// The stub chat server's routes for rooms, subscriptions, channel creation and user search (stubs/stubserver/ChatServer.java).
package stubserver;

final class RoomsApi {
  private RoomsApi() {
  }

  static void register(ChatServer server) {
  }
}
