/*
 * A Dagger factory for GetSettingsInteractor that resolves the SettingsRepository from its
 * provider on every get, so each call returns a new interactor.
 */
package chat.mindcid.android.server.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSettingsInteractor_Factory implements Factory<GetSettingsInteractor> {
  private final Provider<SettingsRepository> repositoryProvider;

  public GetSettingsInteractor_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSettingsInteractor get() {
    // Delegates to provideInstance with the stored provider.
    return provideInstance(repositoryProvider);
  }

  public static GetSettingsInteractor provideInstance(Provider<SettingsRepository> repositoryProvider) {
    return new GetSettingsInteractor(repositoryProvider.get());
  }

  /**
   * Creates the factory around a provider without touching it.
   */
  public static GetSettingsInteractor_Factory create(Provider<SettingsRepository> repositoryProvider) {
    return new GetSettingsInteractor_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider when a SettingsRepository is already available.
   */
  public static GetSettingsInteractor newGetSettingsInteractor(SettingsRepository repository) {
    return new GetSettingsInteractor(repository);
  }
}
