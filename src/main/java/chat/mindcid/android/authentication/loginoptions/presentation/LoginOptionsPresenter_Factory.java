/*
 * Builds a LoginOptionsPresenter from eleven collaborators: the view, a cancel strategy, a client
 * factory, the navigator, settings, local storage, server and account savers, analytics, a token
 * repository and the connecting-server lookup. The constructor only stores providers; get passes
 * them to provideInstance, which resolves each one and calls the presenter's constructor, so every
 * get yields a new presenter. create wraps providers in a factory, and newLoginOptionsPresenter
 * builds directly from already-resolved instances.
 */
package chat.mindcid.android.authentication.loginoptions.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOptionsPresenter_Factory implements Factory<LoginOptionsPresenter> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until a presenter is
   * actually requested.
   */
  private final Provider<LoginOptionsView> viewProvider;

  private final Provider<CancelStrategy> cancelStrategyProvider;

  private final Provider<RocketChatClientFactory> rocketChatClientFactoryProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider;

  private final Provider<SaveAccountInteractor> saveAccountInteractorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<TokenRepository> iTokenRepositoryProvider;

  private final Provider<GetConnectingServerInteractor> getConnectingServerInteractorProvider;

  /**
   * None of the providers is called here, so building the factory cannot fail on a dependency;
   * such failures surface only in get.
   */
  public LoginOptionsPresenter_Factory(Provider<LoginOptionsView> viewProvider,
      Provider<CancelStrategy> cancelStrategyProvider,
      Provider<RocketChatClientFactory> rocketChatClientFactoryProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TokenRepository> iTokenRepositoryProvider,
      Provider<GetConnectingServerInteractor> getConnectingServerInteractorProvider) {
    // Assignments are not null-checked, so a null provider only fails when provideInstance calls
    // get on it.
    this.viewProvider = viewProvider;
    this.cancelStrategyProvider = cancelStrategyProvider;
    this.rocketChatClientFactoryProvider = rocketChatClientFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.saveCurrentServerInteractorProvider = saveCurrentServerInteractorProvider;
    this.saveAccountInteractorProvider = saveAccountInteractorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.iTokenRepositoryProvider = iTokenRepositoryProvider;
    this.getConnectingServerInteractorProvider = getConnectingServerInteractorProvider;
  }

  @Override
  public LoginOptionsPresenter get() {
    // Delegates to the static form so the same construction path serves both this instance and
    // callers holding providers directly.
    return provideInstance(viewProvider, cancelStrategyProvider, rocketChatClientFactoryProvider, navigatorProvider, getSettingsInteractorProvider, localRepositoryProvider, saveCurrentServerInteractorProvider, saveAccountInteractorProvider, analyticsManagerProvider, iTokenRepositoryProvider, getConnectingServerInteractorProvider);
  }

  /**
   * Static so the presenter can be built from providers without a factory instance; every provider
   * is invoked here, on the calling thread.
   */
  public static LoginOptionsPresenter provideInstance(Provider<LoginOptionsView> viewProvider,
      Provider<CancelStrategy> cancelStrategyProvider,
      Provider<RocketChatClientFactory> rocketChatClientFactoryProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TokenRepository> iTokenRepositoryProvider,
      Provider<GetConnectingServerInteractor> getConnectingServerInteractorProvider) {
    // Java evaluates these arguments left to right, so the view is resolved first and the
    // connecting-server interactor last, each provider called exactly once per presenter; the
    // argument order has to follow the LoginOptionsPresenter constructor's parameter order.
    return new LoginOptionsPresenter(viewProvider.get(), cancelStrategyProvider.get(), rocketChatClientFactoryProvider.get(), navigatorProvider.get(), getSettingsInteractorProvider.get(), localRepositoryProvider.get(), saveCurrentServerInteractorProvider.get(), saveAccountInteractorProvider.get(), analyticsManagerProvider.get(), iTokenRepositoryProvider.get(), getConnectingServerInteractorProvider.get());
  }

  /**
   * Returns a fresh factory over the same providers; like the constructor, it resolves nothing.
   */
  public static LoginOptionsPresenter_Factory create(Provider<LoginOptionsView> viewProvider,
      Provider<CancelStrategy> cancelStrategyProvider,
      Provider<RocketChatClientFactory> rocketChatClientFactoryProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TokenRepository> iTokenRepositoryProvider,
      Provider<GetConnectingServerInteractor> getConnectingServerInteractorProvider) {
    return new LoginOptionsPresenter_Factory(viewProvider, cancelStrategyProvider, rocketChatClientFactoryProvider, navigatorProvider, getSettingsInteractorProvider, localRepositoryProvider, saveCurrentServerInteractorProvider, saveAccountInteractorProvider, analyticsManagerProvider, iTokenRepositoryProvider, getConnectingServerInteractorProvider);
  }

  /**
   * Skips providers entirely: the caller supplies resolved instances and receives a presenter
   * built with them in the same argument order as provideInstance.
   */
  public static LoginOptionsPresenter newLoginOptionsPresenter(LoginOptionsView view,
      CancelStrategy cancelStrategy, RocketChatClientFactory rocketChatClientFactory,
      AuthenticationNavigator navigator, GetSettingsInteractor getSettingsInteractor,
      LocalRepository localRepository, SaveCurrentServerInteractor saveCurrentServerInteractor,
      SaveAccountInteractor saveAccountInteractor, AnalyticsManager analyticsManager,
      TokenRepository iTokenRepository,
      GetConnectingServerInteractor getConnectingServerInteractor) {
    // Unlike get, this path calls no provider, so repeated calls with the same arguments share
    // those instances across presenters.
    return new LoginOptionsPresenter(view, cancelStrategy, rocketChatClientFactory, navigator, getSettingsInteractor, localRepository, saveCurrentServerInteractor, saveAccountInteractor, analyticsManager, iTokenRepository, getConnectingServerInteractor);
  }
}
