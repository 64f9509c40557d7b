/*
 * Builds a ProfilePresenter from six dependencies: the view, a CancelStrategy, a UriInteractor, a
 * UserHelper, a GetCurrentServerInteractor and a RocketChatClientFactory. The constructor and
 * create only store one provider per dependency. get hands all six to provideInstance, which
 * fetches a value from each and calls the presenter constructor, so every get produces a new
 * presenter. newProfilePresenter skips the providers and takes the six values directly.
 */
package chat.mindcid.android.profile.presentation;

import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<ProfileView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<UriInteractor> uriInteractorProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  /**
   * Supplies the RocketChatClientFactory, the last presenter constructor argument; the field's
   * short name does not show which factory it is.
   */
  private final Provider<RocketChatClientFactory> factoryProvider;

  public ProfilePresenter_Factory(Provider<ProfileView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UriInteractor> uriInteractorProvider, Provider<UserHelper> userHelperProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.uriInteractorProvider = uriInteractorProvider;
    this.userHelperProvider = userHelperProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProfilePresenter get() {
    return provideInstance(viewProvider, strategyProvider, uriInteractorProvider, userHelperProvider, serverInteractorProvider, factoryProvider);
  }

  public static ProfilePresenter provideInstance(Provider<ProfileView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UriInteractor> uriInteractorProvider, Provider<UserHelper> userHelperProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Each provider is asked for its value in the order of the presenter's constructor parameters.
    // If any get throws, the presenter is not built and the exception propagates.
    return new ProfilePresenter(viewProvider.get(), strategyProvider.get(), uriInteractorProvider.get(), userHelperProvider.get(), serverInteractorProvider.get(), factoryProvider.get());
  }

  public static ProfilePresenter_Factory create(Provider<ProfileView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UriInteractor> uriInteractorProvider, Provider<UserHelper> userHelperProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new ProfilePresenter_Factory(viewProvider, strategyProvider, uriInteractorProvider, userHelperProvider, serverInteractorProvider, factoryProvider);
  }

  public static ProfilePresenter newProfilePresenter(ProfileView view, CancelStrategy strategy,
      UriInteractor uriInteractor, UserHelper userHelper,
      GetCurrentServerInteractor serverInteractor, RocketChatClientFactory factory) {
    // Argument order must stay in step with ProfilePresenter's constructor. Swapping two arguments
    // of the same type would still compile but would wire the presenter wrongly.
    return new ProfilePresenter(view, strategy, uriInteractor, userHelper, serverInteractor, factory);
  }
}
