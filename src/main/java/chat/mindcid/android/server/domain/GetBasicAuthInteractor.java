/*
 * Reads the credentials stored for a host by delegating to BasicAuthRepository, with no lookup
 * logic of its own.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.domain.model.BasicAuth;

import javax.inject.Inject;

public final class GetBasicAuthInteractor {
  private final BasicAuthRepository repository;

  @Inject
  public GetBasicAuthInteractor(BasicAuthRepository repository) {
    this.repository = repository;
  }

  /** The credentials of a host, or null. */
  public BasicAuth get(String host) {
    return repository.get(host);
  }
}
