/*
 * Returns the server URL kept in CurrentServerRepository, reading it on each call rather than
 * holding a copy.
 */
package chat.mindcid.android.server.domain;

import javax.inject.Inject;

public final class GetCurrentServerInteractor {
  private final CurrentServerRepository repository;

  @Inject
  public GetCurrentServerInteractor(CurrentServerRepository repository) {
    this.repository = repository;
  }

  /** The URL of the server in use, or null. */
  public String get() {
    return repository.get();
  }
}
