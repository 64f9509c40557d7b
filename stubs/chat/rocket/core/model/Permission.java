// Stand-in for the chat server's client library: a permission and the roles that hold it.
package chat.rocket.core.model;

import java.util.List;

public class Permission {
  public final String id;
  public final List<String> roles;

  public Permission(String id, List<String> roles) {
    this.id = id;
    this.roles = roles;
  }
}
