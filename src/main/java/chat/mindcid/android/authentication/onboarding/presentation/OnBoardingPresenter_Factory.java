/*
 * Creates OnBoardingPresenter instances from eight dependencies: the onboarding view, a cancel
 * strategy, the authentication navigator, interactors that save the connecting server, refresh
 * settings, list accounts and read settings, and a client factory. The constructor only stores
 * providers, and nothing is resolved until get() runs. get() forwards to provideInstance, which
 * resolves every provider and calls the presenter constructor. newOnBoardingPresenter takes values
 * that are already resolved, and create() is the static way to build the factory from providers.
 */
package chat.mindcid.android.authentication.onboarding.presentation;

import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.RefreshSettingsInteractor;
import chat.mindcid.android.server.domain.SaveConnectingServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingPresenter_Factory implements Factory<OnBoardingPresenter> {
  private final Provider<OnBoardingView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<SaveConnectingServerInteractor> serverInteractorProvider;

  private final Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  /**
   * Providers are only stored here, so building the factory triggers no lookups and cannot fail on
   * a missing dependency until get() is called.
   */
  public OnBoardingPresenter_Factory(Provider<OnBoardingView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<AuthenticationNavigator> navigatorProvider,
      Provider<SaveConnectingServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.refreshSettingsInteractorProvider = refreshSettingsInteractorProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OnBoardingPresenter get() {
    // Delegates to the static path so that instance and static callers build the presenter the
    // same way.
    return provideInstance(viewProvider, strategyProvider, navigatorProvider, serverInteractorProvider, refreshSettingsInteractorProvider, getAccountsInteractorProvider, settingsInteractorProvider, factoryProvider);
  }

  public static OnBoardingPresenter provideInstance(Provider<OnBoardingView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<AuthenticationNavigator> navigatorProvider,
      Provider<SaveConnectingServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Each provider is asked once per call, in parameter order, and the results are passed
    // positionally. For example, ten get() calls build ten presenters and make 80 provider lookups
    // (eight per call). Presenters are shared only where a provider itself returns a scoped
    // instance.
    return new OnBoardingPresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), serverInteractorProvider.get(), refreshSettingsInteractorProvider.get(), getAccountsInteractorProvider.get(), settingsInteractorProvider.get(), factoryProvider.get());
  }

  public static OnBoardingPresenter_Factory create(Provider<OnBoardingView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<AuthenticationNavigator> navigatorProvider,
      Provider<SaveConnectingServerInteractor> serverInteractorProvider,
      Provider<RefreshSettingsInteractor> refreshSettingsInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Equivalent to calling the constructor. It exists as a static entry point so callers can wire
    // the factory without naming the constructor.
    return new OnBoardingPresenter_Factory(viewProvider, strategyProvider, navigatorProvider, serverInteractorProvider, refreshSettingsInteractorProvider, getAccountsInteractorProvider, settingsInteractorProvider, factoryProvider);
  }

  public static OnBoardingPresenter newOnBoardingPresenter(OnBoardingView view,
      CancelStrategy strategy, AuthenticationNavigator navigator,
      SaveConnectingServerInteractor serverInteractor,
      RefreshSettingsInteractor refreshSettingsInteractor,
      GetAccountsInteractor getAccountsInteractor, GetSettingsInteractor settingsInteractor,
      RocketChatClientFactory factory) {
    // Skips every provider and passes the given values straight to the presenter constructor. The
    // argument order must match that constructor.
    return new OnBoardingPresenter(view, strategy, navigator, serverInteractor, refreshSettingsInteractor, getAccountsInteractor, settingsInteractor, factory);
  }
}
