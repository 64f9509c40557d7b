/*
 * A Dagger factory for GetCurrentServerInteractor; each get call builds a fresh interactor around
 * whatever repository the provider returns at that time.
 */
package chat.mindcid.android.server.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentServerInteractor_Factory implements Factory<GetCurrentServerInteractor> {
  private final Provider<CurrentServerRepository> repositoryProvider;

  public GetCurrentServerInteractor_Factory(Provider<CurrentServerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentServerInteractor get() {
    // Same as calling provideInstance with this factory's stored provider.
    return provideInstance(repositoryProvider);
  }

  public static GetCurrentServerInteractor provideInstance(Provider<CurrentServerRepository> repositoryProvider) {
    return new GetCurrentServerInteractor(repositoryProvider.get());
  }

  public static GetCurrentServerInteractor_Factory create(Provider<CurrentServerRepository> repositoryProvider) {
    // Wraps a provider; no repository is requested until get or provideInstance runs.
    return new GetCurrentServerInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructs the interactor from a repository directly, for callers that do not use providers.
   */
  public static GetCurrentServerInteractor newGetCurrentServerInteractor(CurrentServerRepository repository) {
    return new GetCurrentServerInteractor(repository);
  }
}
