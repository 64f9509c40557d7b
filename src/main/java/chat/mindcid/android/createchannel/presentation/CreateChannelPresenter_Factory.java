/*
 * Builds CreateChannelPresenter instances from six providers: the view, a cancel strategy, a
 * member mapper, the main navigator, a current-server interactor and a client factory. get and
 * provideInstance resolve every provider on each call and construct a new presenter, so no
 * presenter is cached here. create wraps the providers into a reusable factory, and
 * newCreateChannelPresenter takes values that are already resolved. Argument order matches the
 * presenter constructor and must stay aligned with it.
 */
package chat.mindcid.android.createchannel.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.main.presentation.MainNavigator;
import chat.mindcid.android.members.uimodel.MemberUiModelMapper;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChannelPresenter_Factory implements Factory<CreateChannelPresenter> {
  private final Provider<CreateChannelView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<MemberUiModelMapper> mapperProvider;

  private final Provider<MainNavigator> navigatorProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public CreateChannelPresenter_Factory(Provider<CreateChannelView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MemberUiModelMapper> mapperProvider,
      Provider<MainNavigator> navigatorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.mapperProvider = mapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CreateChannelPresenter get() {
    // Delegates to the static form so direct and injected construction share one path.
    return provideInstance(viewProvider, strategyProvider, mapperProvider, navigatorProvider, serverInteractorProvider, factoryProvider);
  }

  public static CreateChannelPresenter provideInstance(
      Provider<CreateChannelView> viewProvider, Provider<CancelStrategy> strategyProvider,
      Provider<MemberUiModelMapper> mapperProvider, Provider<MainNavigator> navigatorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Providers are invoked left to right in constructor order. If any of them throws,
    // construction stops before the presenter exists.
    return new CreateChannelPresenter(viewProvider.get(), strategyProvider.get(), mapperProvider.get(), navigatorProvider.get(), serverInteractorProvider.get(), factoryProvider.get());
  }

  public static CreateChannelPresenter_Factory create(Provider<CreateChannelView> viewProvider,
      Provider<CancelStrategy> strategyProvider, Provider<MemberUiModelMapper> mapperProvider,
      Provider<MainNavigator> navigatorProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new CreateChannelPresenter_Factory(viewProvider, strategyProvider, mapperProvider, navigatorProvider, serverInteractorProvider, factoryProvider);
  }

  /**
   * Performs no null checks on its arguments; it is a plain constructor call.
   */
  public static CreateChannelPresenter newCreateChannelPresenter(CreateChannelView view,
      CancelStrategy strategy, MemberUiModelMapper mapper, MainNavigator navigator,
      GetCurrentServerInteractor serverInteractor, RocketChatClientFactory factory) {
    return new CreateChannelPresenter(view, strategy, mapper, navigator, serverInteractor, factory);
  }
}
