// Stand-in for the chat server's client library: the logged-in user's own profile.
package chat.rocket.core.model;

public class Myself {
  public final String id;
  public final String username;
  public final String name;
  public final String email;
  /** The avatar image in base64, or null. */
  public final String avatar;

  public Myself(String id, String username, String name, String email, String avatar) {
    this.id = id;
    this.username = username;
    this.name = name;
    this.email = email;
    this.avatar = avatar;
  }
}
