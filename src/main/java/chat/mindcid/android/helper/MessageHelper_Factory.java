/*
 * Makes MessageHelper instances for Dagger from a settings-interactor provider and a
 * current-server-interactor provider. get() calls provideInstance, which asks both providers and
 * builds a new helper each time. newMessageHelper builds one from objects the caller already has.
 */
package chat.mindcid.android.helper;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageHelper_Factory implements Factory<MessageHelper> {
  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  public MessageHelper_Factory(
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider) {
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.serverInteractorProvider = serverInteractorProvider;
  }

  @Override
  public MessageHelper get() {
    // Nothing is kept between calls, so any sharing of helpers comes from the scope of the
    // binding.
    return provideInstance(getSettingsInteractorProvider, serverInteractorProvider);
  }

  public static MessageHelper provideInstance(Provider<GetSettingsInteractor> getSettingsInteractorProvider, Provider<GetCurrentServerInteractor> serverInteractorProvider) {
    // The settings interactor comes first and the server interactor second, the reverse of the
    // order used by the file mapper's factory.
    return new MessageHelper(getSettingsInteractorProvider.get(), serverInteractorProvider.get());
  }

  public static MessageHelper_Factory create(
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider) {
    return new MessageHelper_Factory(getSettingsInteractorProvider, serverInteractorProvider);
  }

  public static MessageHelper newMessageHelper(GetSettingsInteractor getSettingsInteractor, GetCurrentServerInteractor serverInteractor) {
    return new MessageHelper(getSettingsInteractor, serverInteractor);
  }
}
