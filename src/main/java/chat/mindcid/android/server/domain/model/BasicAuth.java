/*
 * Pairs a host with the credentials string to send to it; instances are immutable, and the basic
 * auth repository stores one per host, keyed by getHost.
 */
package chat.mindcid.android.server.domain.model;

import se.ansman.kotshi.JsonSerializable;

/** The Authorization header value ("Basic ...") to send to a host. */
@JsonSerializable
public final class BasicAuth {
  private final String host;
  private final String credentials;

  public BasicAuth(String host, String credentials) {
    this.host = host;
    this.credentials = credentials;
  }

  public String getHost() { return host; }
  public String getCredentials() { return credentials; }
}
