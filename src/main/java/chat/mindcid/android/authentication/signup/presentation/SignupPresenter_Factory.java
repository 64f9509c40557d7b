/*
 * Builds SignupPresenter instances from ten Providers, one for each constructor argument. get()
 * passes every stored provider to provideInstance, which calls get() on each provider in argument
 * order and hands the results to the constructor, so each call creates a new presenter. create
 * wraps a set of providers in a new factory. newSignupPresenter skips the providers and takes
 * ready-made instances, for callers that already hold them.
 */
package chat.mindcid.android.authentication.signup.presentation;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.presentation.AuthenticationNavigator;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetConnectingServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.SaveAccountInteractor;
import chat.mindcid.android.server.domain.SaveCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupPresenter_Factory implements Factory<SignupPresenter> {
  /**
   * The ten provider fields follow the order of SignupPresenter's constructor parameters; none is
   * read until get() runs, not when the factory is built.
   */
  private final Provider<SignupView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<AuthenticationNavigator> navigatorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<GetConnectingServerInteractor> serverInteractorProvider;

  private final Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  private final Provider<SaveAccountInteractor> saveAccountInteractorProvider;

  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  /**
   * The constructor only stores the providers; no dependency is resolved here, so a dependency
   * that cannot yet be supplied shows up only on the first get().
   */
  public SignupPresenter_Factory(Provider<SignupView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.navigatorProvider = navigatorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.saveCurrentServerInteractorProvider = saveCurrentServerInteractorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.factoryProvider = factoryProvider;
    this.saveAccountInteractorProvider = saveAccountInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  @Override
  public SignupPresenter get() {
    // Delegates to the static provideInstance so this instance and callers that hold only the
    // providers share one construction path.
    return provideInstance(viewProvider, strategyProvider, navigatorProvider, localRepositoryProvider, serverInteractorProvider, saveCurrentServerInteractorProvider, analyticsManagerProvider, factoryProvider, saveAccountInteractorProvider, settingsInteractorProvider);
  }

  public static SignupPresenter provideInstance(Provider<SignupView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    // Each provider's get() runs left to right before the constructor, following Java's argument
    // evaluation order; if one throws, the providers after it are not called and no presenter is
    // made. Every call returns a fresh SignupPresenter, so any sharing of the presenter or its
    // dependencies comes from the providers' scopes, not from this method.
    return new SignupPresenter(viewProvider.get(), strategyProvider.get(), navigatorProvider.get(), localRepositoryProvider.get(), serverInteractorProvider.get(), saveCurrentServerInteractorProvider.get(), analyticsManagerProvider.get(), factoryProvider.get(), saveAccountInteractorProvider.get(), settingsInteractorProvider.get());
  }

  /**
   * create is a static equivalent of the constructor. Because Factory extends Provider, the
   * returned factory can be stored anywhere a Provider of SignupPresenter is expected.
   */
  public static SignupPresenter_Factory create(Provider<SignupView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<AuthenticationNavigator> navigatorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<GetConnectingServerInteractor> serverInteractorProvider,
      Provider<SaveCurrentServerInteractor> saveCurrentServerInteractorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SaveAccountInteractor> saveAccountInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider) {
    return new SignupPresenter_Factory(viewProvider, strategyProvider, navigatorProvider, localRepositoryProvider, serverInteractorProvider, saveCurrentServerInteractorProvider, analyticsManagerProvider, factoryProvider, saveAccountInteractorProvider, settingsInteractorProvider);
  }

  /**
   * No provider is consulted here: the ten arguments go straight to the constructor in the same
   * order, and this method adds no checks of its own.
   */
  public static SignupPresenter newSignupPresenter(SignupView view, CancelStrategy strategy,
      AuthenticationNavigator navigator, LocalRepository localRepository,
      GetConnectingServerInteractor serverInteractor,
      SaveCurrentServerInteractor saveCurrentServerInteractor,
      AnalyticsManager analyticsManager, RocketChatClientFactory factory,
      SaveAccountInteractor saveAccountInteractor, GetSettingsInteractor settingsInteractor) {
    // Swapping two arguments of the same type would compile fine here, so callers must keep to the
    // constructor's parameter order.
    return new SignupPresenter(view, strategy, navigator, localRepository, serverInteractor, saveCurrentServerInteractor, analyticsManager, factory, saveAccountInteractor, settingsInteractor);
  }
}
