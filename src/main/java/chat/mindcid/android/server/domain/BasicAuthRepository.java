/*
 * A storage contract for basic-auth credentials, with one entry per host, looked up by host
 * string.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.domain.model.BasicAuth;

public interface BasicAuthRepository {
  /** Replaces the credentials of basicAuth's host. */
  void save(BasicAuth basicAuth);

  /** The credentials of a host, or null. */
  BasicAuth get(String host);
}
