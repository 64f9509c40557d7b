/*
 * Supplies the NavHeaderUiModelMapper that MainPresenter_Factory takes as a dependency. The
 * factory holds providers for the current-server and settings interactors and resolves both only
 * when get() runs. It uses the same create, provideInstance and direct-construction pattern as the
 * presenter factory.
 */
package chat.mindcid.android.main.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavHeaderUiModelMapper_Factory implements Factory<NavHeaderUiModelMapper> {
  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  public NavHeaderUiModelMapper_Factory(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    this.serverInteractorProvider = serverInteractorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
  }

  @Override
  public NavHeaderUiModelMapper get() {
    return provideInstance(serverInteractorProvider, getSettingsInteractorProvider);
  }

  public static NavHeaderUiModelMapper provideInstance(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    // The server interactor provider is called before the settings provider, and each call builds
    // a new mapper.
    return new NavHeaderUiModelMapper(serverInteractorProvider.get(), getSettingsInteractorProvider.get());
  }

  public static NavHeaderUiModelMapper_Factory create(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    return new NavHeaderUiModelMapper_Factory(serverInteractorProvider, getSettingsInteractorProvider);
  }

  public static NavHeaderUiModelMapper newNavHeaderUiModelMapper(
      GetCurrentServerInteractor serverInteractor,
      GetSettingsInteractor getSettingsInteractor) {
    // Calls no provider and passes both given values straight to the mapper's constructor.
    return new NavHeaderUiModelMapper(serverInteractor, getSettingsInteractor);
  }
}
