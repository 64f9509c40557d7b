// A user of the stub chat server (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServerUser {
  public final String id;
  public String username;
  public String password;
  public String name;
  public String email;
  public String status = "offline";
  /** The push token of the user's device, or null. */
  public String pushToken;
  /** When set, a login must send this code too. */
  public String twoFactorCode;
  public int passwordResetRequests;
  /** The avatar image, or null. */
  public byte[] avatar;
  public final List<String> roles = new ArrayList<>();

  ServerUser(String id, String username, String password, String name, String email) {
    this.id = id;
    this.username = username;
    this.password = password;
    this.name = name;
    this.email = email;
    roles.add("user");
  }

  /** The user as the client reads it. */
  public Map<String, Object> json() {
    Map<String, Object> json = new LinkedHashMap<>();
    json.put("id", id);
    json.put("username", username);
    json.put("name", name);
    json.put("status", status);
    json.put("roles", roles);
    return json;
  }
}
