/*
 * Holds a user id and an auth token as an immutable pair; the Kotshi annotation has a Moshi JSON
 * adapter generated for it, so it can be converted to and from JSON.
 */
package chat.mindcid.android.authentication.domain.model;

import se.ansman.kotshi.JsonSerializable;

/** The login token of a user on a server. */
@JsonSerializable
public final class TokenModel {
  private final String userId;
  private final String authToken;

  public TokenModel(String userId, String authToken) {
    this.userId = userId;
    this.authToken = authToken;
  }

  public String getUserId() { return userId; }
  public String getAuthToken() { return authToken; }
}
