/*
 * A Dagger factory that produces GetBasicAuthInteractor; the BasicAuthRepository is taken from the
 * provider each time get runs, and nothing is cached.
 */
package chat.mindcid.android.server.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBasicAuthInteractor_Factory implements Factory<GetBasicAuthInteractor> {
  private final Provider<BasicAuthRepository> repositoryProvider;

  public GetBasicAuthInteractor_Factory(Provider<BasicAuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBasicAuthInteractor get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Used by get and by callers that hold only a provider; it resolves the repository right away.
   */
  public static GetBasicAuthInteractor provideInstance(Provider<BasicAuthRepository> repositoryProvider) {
    return new GetBasicAuthInteractor(repositoryProvider.get());
  }

  public static GetBasicAuthInteractor_Factory create(Provider<BasicAuthRepository> repositoryProvider) {
    return new GetBasicAuthInteractor_Factory(repositoryProvider);
  }

  /**
   * Skips the provider, for callers that already have a repository instance.
   */
  public static GetBasicAuthInteractor newGetBasicAuthInteractor(BasicAuthRepository repository) {
    return new GetBasicAuthInteractor(repository);
  }
}
