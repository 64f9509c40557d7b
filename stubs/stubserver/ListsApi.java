// The stub chat server's routes for a room's lists: members, mentions, pinned and starred messages and files (stubs/stubserver/ChatServer.java).
package stubserver;

final class ListsApi {
  private ListsApi() {
  }

  static void register(ChatServer server) {
  }
}
