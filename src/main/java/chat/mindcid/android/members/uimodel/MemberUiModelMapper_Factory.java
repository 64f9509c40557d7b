/*
 * Builds MemberUiModelMapper instances from a GetCurrentServerInteractor and a
 * GetSettingsInteractor. The factory keeps two providers. get passes them to provideInstance,
 * which resolves both and calls the constructor. newMemberUiModelMapper skips the providers for
 * callers that already hold both interactors.
 */
package chat.mindcid.android.members.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberUiModelMapper_Factory implements Factory<MemberUiModelMapper> {
  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  public MemberUiModelMapper_Factory(Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    this.serverInteractorProvider = serverInteractorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
  }

  @Override
  public MemberUiModelMapper get() {
    // Nothing is cached here: every get resolves both providers again and returns a new mapper.
    return provideInstance(serverInteractorProvider, getSettingsInteractorProvider);
  }

  public static MemberUiModelMapper provideInstance(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    // Arguments go in the constructor's order, server interactor first and settings interactor
    // second.
    return new MemberUiModelMapper(serverInteractorProvider.get(), getSettingsInteractorProvider.get());
  }

  /**
   * Only stores the providers; no interactor is resolved until get is called.
   */
  public static MemberUiModelMapper_Factory create(
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider) {
    return new MemberUiModelMapper_Factory(serverInteractorProvider, getSettingsInteractorProvider);
  }

  public static MemberUiModelMapper newMemberUiModelMapper(
      GetCurrentServerInteractor serverInteractor, GetSettingsInteractor getSettingsInteractor) {
    return new MemberUiModelMapper(serverInteractor, getSettingsInteractor);
  }
}
