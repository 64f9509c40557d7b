/*
 * A Dagger factory for SaveBasicAuthInteractor; it stores a BasicAuthRepository provider and
 * builds a new interactor each time get is called.
 */
package chat.mindcid.android.server.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveBasicAuthInteractor_Factory implements Factory<SaveBasicAuthInteractor> {
  private final Provider<BasicAuthRepository> repositoryProvider;

  public SaveBasicAuthInteractor_Factory(Provider<BasicAuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveBasicAuthInteractor get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Resolves the repository from the provider at the time of the call.
   */
  public static SaveBasicAuthInteractor provideInstance(Provider<BasicAuthRepository> repositoryProvider) {
    return new SaveBasicAuthInteractor(repositoryProvider.get());
  }

  /**
   * Wraps a provider into a factory without resolving it.
   */
  public static SaveBasicAuthInteractor_Factory create(Provider<BasicAuthRepository> repositoryProvider) {
    return new SaveBasicAuthInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructs the interactor directly from a repository the caller already holds.
   */
  public static SaveBasicAuthInteractor newSaveBasicAuthInteractor(BasicAuthRepository repository) {
    return new SaveBasicAuthInteractor(repository);
  }
}
