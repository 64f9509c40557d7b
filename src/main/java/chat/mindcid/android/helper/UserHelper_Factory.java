/*
 * Makes UserHelper instances for Dagger from a local repository, a current-server interactor and a
 * settings repository. get() delegates to provideInstance, which asks the three providers in that
 * order and calls the UserHelper constructor. create stores the providers for later use, and
 * newUserHelper skips them when the caller has the objects already. No instance is kept, so each
 * get() yields a new helper.
 */
package chat.mindcid.android.helper;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserHelper_Factory implements Factory<UserHelper> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UserHelper_Factory(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.getCurrentServerInteractorProvider = getCurrentServerInteractorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UserHelper get() {
    // Delegating keeps one construction path for both the instance and the static entry points.
    return provideInstance(localRepositoryProvider, getCurrentServerInteractorProvider, settingsRepositoryProvider);
  }

  public static UserHelper provideInstance(Provider<LocalRepository> localRepositoryProvider, Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    // The constructor order is local repository, server interactor, settings repository; a
    // reordered constructor would need the same change here.
    return new UserHelper(localRepositoryProvider.get(), getCurrentServerInteractorProvider.get(), settingsRepositoryProvider.get());
  }

  public static UserHelper_Factory create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UserHelper_Factory(localRepositoryProvider, getCurrentServerInteractorProvider, settingsRepositoryProvider);
  }

  /**
   * Takes finished objects directly, for callers that resolve dependencies themselves.
   */
  public static UserHelper newUserHelper(LocalRepository localRepository, GetCurrentServerInteractor getCurrentServerInteractor, SettingsRepository settingsRepository) {
    return new UserHelper(localRepository, getCurrentServerInteractor, settingsRepository);
  }
}
