/*
 * Holds the sender object nested in a push's ejson, read by the Kotshi-generated Moshi adapter;
 * the id comes from the JSON key "_id", and the other fields keep their own names.
 */
package chat.mindcid.android.push;

import com.squareup.moshi.Json;

import se.ansman.kotshi.JsonSerializable;

/** The user who sent the message of a push. */
@JsonSerializable
public final class PushSender {
  @Json(name = "_id") private final String id;
  private final String username;
  private final String name;

  public PushSender(String id, String username, String name) {
    this.id = id;
    this.username = username;
    this.name = name;
  }

  public String getId() { return id; }
  public String getUsername() { return username; }
  public String getName() { return name; }
}
