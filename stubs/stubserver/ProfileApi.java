// The stub chat server's routes for profile, avatar and password changes, and the admin page (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class ProfileApi {
  private ProfileApi() {
  }

  static void register(ChatServer server) {
    server.route("GET profile", call -> profile(call.user()));
    server.route("POST profile", call -> {
      ServerUser user = call.user();
      String name = call.text("name");
      String username = call.text("username");
      String email = call.text("email");
      checkFree(server, user, username);
      checkFree(server, user, email);
      user.name = name;
      user.username = username;
      user.email = email;
      return profile(user);
    });
    server.route("POST avatar", call -> {
      call.user().avatar = Base64.getDecoder().decode(call.text("data"));
      return Collections.emptyMap();
    });
    server.route("POST password", call -> {
      // The new password is stored as sent, with no check of the current password. The real chat
      // server asks for the current password before it changes it.
      call.user().password = call.text("password");
      return Collections.emptyMap();
    });
    server.route("GET admin", call -> {
      ServerUser user = call.user();
      if (Collections.disjoint(user.roles, server.permissions.get("view-administration"))) {
        throw new ChatServer.Failure(403, "Not allowed");
      }
      return "<html><body><h1>Administration</h1><p>" + server.users.size() + " users, "
          + server.rooms.size() + " rooms</p></body></html>";
    });
  }

  private static Map<String, Object> profile(ServerUser user) {
    Map<String, Object> json = new LinkedHashMap<>();
    json.put("id", user.id);
    json.put("username", user.username);
    json.put("name", user.name);
    json.put("email", user.email);
    json.put("avatar", user.avatar == null ? null : Base64.getEncoder().encodeToString(user.avatar));
    return json;
  }

  /** Fails when another user has usernameOrEmail. */
  private static void checkFree(ChatServer server, ServerUser user, String usernameOrEmail) {
    ServerUser other = server.findUser(usernameOrEmail);
    if (other != null && other != user) {
      throw new ChatServer.Failure(400, usernameOrEmail + " is already in use");
    }
  }
}
