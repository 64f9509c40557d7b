/*
 * Builds PasswordPresenter objects for Dagger from four providers kept in fields. get() hands
 * those providers to the static provideInstance, which asks each one for a value at call time. It
 * then calls the presenter constructor with them in a fixed order: view, cancel strategy,
 * current-server interactor, client factory. create wraps a set of providers in a new factory,
 * while newPasswordPresenter skips providers and takes values that are already resolved.
 */
package chat.mindcid.android.settings.password.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No presenter is kept here, so each get() call builds a new one; any reuse depends on how the
 * caller scopes this factory.
 */
public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
  private final Provider<PasswordView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  public PasswordPresenter_Factory(Provider<PasswordView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PasswordPresenter get() {
    return provideInstance(viewProvider, strategyProvider, serverInteractorProvider, factoryProvider);
  }

  /**
   * Static so that code holding only providers can build a presenter without a factory instance;
   * each provider's get() runs once per call, in argument order.
   */
  public static PasswordPresenter provideInstance(Provider<PasswordView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new PasswordPresenter(viewProvider.get(), strategyProvider.get(), serverInteractorProvider.get(), factoryProvider.get());
  }

  public static PasswordPresenter_Factory create(Provider<PasswordView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new PasswordPresenter_Factory(viewProvider, strategyProvider, serverInteractorProvider, factoryProvider);
  }

  /**
   * Same constructor call as provideInstance, for callers that already hold the four values.
   */
  public static PasswordPresenter newPasswordPresenter(PasswordView view, CancelStrategy strategy,
      GetCurrentServerInteractor serverInteractor, RocketChatClientFactory factory) {
    return new PasswordPresenter(view, strategy, serverInteractor, factory);
  }
}
