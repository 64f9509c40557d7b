/*
 * Contract for storing, reading and deleting one login token per server URL.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.authentication.domain.model.TokenModel;

/** The login token of each server URL. */
public interface TokenRepository {
  void save(String url, TokenModel token);

  /** The token of url, or null. */
  TokenModel get(String url);

  void remove(String url);
}
