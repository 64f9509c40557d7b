// Stand-in for the chat server's client library: a user as the server sends it.
package chat.rocket.common.model;

import java.util.List;

public class User {
  public final String id;
  public final String username;
  public final String name;
  public final String status;
  public final List<String> roles;

  public User(String id, String username, String name, String status, List<String> roles) {
    this.id = id;
    this.username = username;
    this.name = name;
    this.status = status;
    this.roles = roles;
  }
}
