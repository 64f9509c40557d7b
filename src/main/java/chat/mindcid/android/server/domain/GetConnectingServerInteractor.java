/*
 * Reads the same CurrentServerRepository as GetCurrentServerInteractor, so both return the one URL
 * that the repository holds.
 */
package chat.mindcid.android.server.domain;

import javax.inject.Inject;

public final class GetConnectingServerInteractor {
  private final CurrentServerRepository repository;

  @Inject
  public GetConnectingServerInteractor(CurrentServerRepository repository) {
    this.repository = repository;
  }

  /** The URL of the server being logged in to, or null. */
  public String get() {
    return repository.get();
  }
}
