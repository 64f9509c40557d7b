// The stub chat server's routes for sign-in, sign-up, two-factor codes, usernames and password resets (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class AuthApi {
  /** The error of a login that lacks the user's two-factor code; the client asks the user for it. */
  static final String TWO_FACTOR_REQUIRED = "totp-required";

  private AuthApi() {
  }

  static void register(ChatServer server) {
    server.settings.put("Accounts_ShowFormLogin", true);
    server.settings.put("Accounts_RegistrationForm", "Public");
    server.route("GET info", call -> Collections.singletonMap("version", "1.0.0"));
    server.route("POST login", call -> {
      ServerUser user = server.findUser(call.text("user"));
      if (user == null || !user.password.equals(call.text("password"))) {
        throw new ChatServer.Failure(401, "Incorrect username or password");
      }
      if (user.twoFactorCode != null) {
        Object code = call.body.get("code");
        if (code == null) throw new ChatServer.Failure(401, TWO_FACTOR_REQUIRED);
        if (!user.twoFactorCode.equals(code)) throw new ChatServer.Failure(401, "Invalid two-factor code");
      }
      // The token is answered flat, unlike Rocket.Chat, whose login answers {"status": "success",
      // "data": {...}} with userId and authToken inside data.
      Map<String, Object> token = new LinkedHashMap<>();
      token.put("userId", user.id);
      token.put("authToken", server.issueToken(user));
      return token;
    });
    server.route("POST signup", call -> {
      String username = call.text("username");
      String email = call.text("email");
      checkFree(server, username);
      checkFree(server, email);
      return server.addUser(username, call.text("password"), call.text("name"), email).json();
    });
    server.route("POST username", call -> {
      ServerUser user = call.user();
      String username = call.text("username");
      checkFree(server, username);
      user.username = username;
      return user.json();
    });
    // Only a known e-mail gets a request (a real server would mail a reset link); another fails.
    server.route("POST forgot_password", call -> {
      ServerUser user = server.findUser(call.text("email"));
      if (user == null || !call.text("email").equalsIgnoreCase(user.email)) {
        throw new ChatServer.Failure(400, "No user has this e-mail");
      }
      user.passwordResetRequests++;
      return Collections.emptyMap();
    });
  }

  private static void checkFree(ChatServer server, String usernameOrEmail) {
    if (server.findUser(usernameOrEmail) != null) {
      throw new ChatServer.Failure(400, usernameOrEmail + " is already in use");
    }
  }
}
