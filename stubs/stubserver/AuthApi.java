// The stub chat server's routes for sign-in, sign-up, two-factor codes, usernames and password resets (stubs/stubserver/ChatServer.java).
package stubserver;

final class AuthApi {
  private AuthApi() {
  }

  static void register(ChatServer server) {
  }
}
