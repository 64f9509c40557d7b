// The stub chat server's routes for profile, avatar and password changes, and the admin page (stubs/stubserver/ChatServer.java).
package stubserver;

final class ProfileApi {
  private ProfileApi() {
  }

  static void register(ChatServer server) {
  }
}
