/*
 * Builds FileUiModelMapper objects for Dagger from three providers: the current-server interactor,
 * the settings interactor and the token repository. get() goes through provideInstance, which
 * takes one value from each provider in that order and passes them to the constructor. create
 * wraps the providers once, and newFileUiModelMapper skips the providers for callers that already
 * hold the three objects. Nothing is cached here, so each get() builds a new mapper.
 */
package chat.mindcid.android.files.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUiModelMapper_Factory implements Factory<FileUiModelMapper> {
  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public FileUiModelMapper_Factory(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.serverInteractorProvider = serverInteractorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public FileUiModelMapper get() {
    // Uses the static path so that get() and static callers build the mapper the same way.
    return provideInstance(serverInteractorProvider, getSettingsInteractorProvider, tokenRepositoryProvider);
  }

  public static FileUiModelMapper provideInstance(Provider<GetCurrentServerInteractor> serverInteractorProvider, Provider<GetSettingsInteractor> getSettingsInteractorProvider, Provider<TokenRepository> tokenRepositoryProvider) {
    // The argument order must match the FileUiModelMapper constructor: server interactor, then
    // settings interactor, then token repository.
    return new FileUiModelMapper(serverInteractorProvider.get(), getSettingsInteractorProvider.get(), tokenRepositoryProvider.get());
  }

  public static FileUiModelMapper_Factory create(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new FileUiModelMapper_Factory(serverInteractorProvider, getSettingsInteractorProvider, tokenRepositoryProvider);
  }

  /**
   * Takes finished dependencies, so no provider is asked and no lookup happens.
   */
  public static FileUiModelMapper newFileUiModelMapper(GetCurrentServerInteractor serverInteractor, GetSettingsInteractor getSettingsInteractor, TokenRepository tokenRepository) {
    return new FileUiModelMapper(serverInteractor, getSettingsInteractor, tokenRepository);
  }
}
