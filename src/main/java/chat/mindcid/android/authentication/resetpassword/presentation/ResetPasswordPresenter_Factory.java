/*
 * Builds ResetPasswordPresenter objects by pulling one value from each of five providers and
 * passing them to the presenter constructor in a fixed order. The dependency graph obtains a
 * factory through create and then calls get whenever a presenter is requested. get hands its
 * stored providers to the static provideInstance, which does the resolving, so the same wiring
 * also works without a factory object. newResetPasswordPresenter covers callers that already hold
 * every resolved dependency.
 */
package chat.mindcid.android.authentication.resetpassword.presentation;

import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  /**
   * Providers are stored rather than their values, so resolution waits until get runs and is
   * repeated on each call.
   */
  private final Provider<ResetPasswordView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  private final Provider<GetConnectingServerInteractor> serverInteractorProvider;

  public ResetPasswordPresenter_Factory(Provider<ResetPasswordView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.factoryProvider = factoryProvider;
    this.serverInteractorProvider = serverInteractorProvider;
  }

  /**
   * Each call constructs a new presenter object; whether its dependencies are shared across
   * presenters depends on how each provider is bound.
   */
  @Override
  public ResetPasswordPresenter get() {
    return provideInstance(
        viewProvider, strategyProvider, navigatorProvider, factoryProvider, serverInteractorProvider);
  }

  public static ResetPasswordPresenter provideInstance(
      Provider<ResetPasswordView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    // Arguments are positional and evaluated left to right, so their order must match the
    // ResetPasswordPresenter constructor: view, cancel strategy, navigator, client factory, server
    // interactor.
    return new ResetPasswordPresenter(
        viewProvider.get(),
        strategyProvider.get(),
        navigatorProvider.get(),
        factoryProvider.get(),
        serverInteractorProvider.get());
  }

  public static ResetPasswordPresenter_Factory create(
      Provider<ResetPasswordView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider) {
    return new ResetPasswordPresenter_Factory(
        viewProvider,
        strategyProvider,
        navigatorProvider,
        factoryProvider,
        serverInteractorProvider);
  }

  /**
   * Uses no providers at all; the caller supplies every argument already resolved, and nothing is
   * looked up in the graph.
   */
  public static ResetPasswordPresenter newResetPasswordPresenter(
      ResetPasswordView view,
      CancelStrategy strategy,
      AuthenticationNavigator navigator,
      RocketChatClientFactory factory,
      GetConnectingServerInteractor serverInteractor) {
    return new ResetPasswordPresenter(view, strategy, navigator, factory, serverInteractor);
  }
}
