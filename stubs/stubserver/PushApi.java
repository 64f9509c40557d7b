// The stub chat server's routes for push token registration (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.Collections;

final class PushApi {
  private PushApi() {
  }

  static void register(ChatServer server) {
    server.route("POST push.token", call -> {
      call.user().pushToken = call.text("value");
      return Collections.emptyMap();
    });
  }
}
