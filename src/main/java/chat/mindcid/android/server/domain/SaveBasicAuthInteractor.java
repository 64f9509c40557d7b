/*
 * Hands credentials to BasicAuthRepository unchanged; GetBasicAuthInteractor reads them back by
 * host through the same repository.
 */
package chat.mindcid.android.server.domain;

import chat.mindcid.android.server.domain.model.BasicAuth;

import javax.inject.Inject;

public final class SaveBasicAuthInteractor {
  private final BasicAuthRepository repository;

  @Inject
  public SaveBasicAuthInteractor(BasicAuthRepository repository) {
    this.repository = repository;
  }

  public void save(BasicAuth basicAuth) {
    repository.save(basicAuth);
  }
}
