/*
 * Finds one server's logged-in user in two steps: the token saved for serverUrl gives a user id,
 * and that id is then read from UserDao. The URL is fixed at construction, so each server needs
 * its own instance.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.db.UserDao;
import chat.mindcid.android.db.UserEntity;

/** The logged-in user of one server, as stored in its database. */
public final class GetCurrentUserInteractor {
  private final TokenRepository tokenRepository;
  private final String serverUrl;
  private final UserDao userDao;

  public GetCurrentUserInteractor(TokenRepository tokenRepository, String serverUrl, UserDao userDao) {
    this.tokenRepository = tokenRepository;
    this.serverUrl = serverUrl;
    this.userDao = userDao;
  }

  /** The user, or null when not logged in or not fetched yet. Reads the database: not on the main thread. */
  public UserEntity get() {
    TokenModel token = tokenRepository.get(serverUrl);
    // A server with no saved token gives null before the database is touched.
    return token == null ? null : userDao.get(token.getUserId());
  }
}
