/*
 * Creates MessageInfoPresenter instances from five providers: the view, the cancel strategy, the
 * UI model mapper, the current-server interactor and the connection manager factory. get calls
 * provideInstance, which resolves each provider once and passes the values to the presenter
 * constructor in that fixed order. create only wraps the providers, while newMessageInfoPresenter
 * builds a presenter from values already in hand, without going through any provider.
 */
package chat.mindcid.android.chatinformation.presentation;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageInfoPresenter_Factory implements Factory<MessageInfoPresenter> {
  private final Provider<MessageInfoView> viewProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<UiModelMapper> mapperProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<ConnectionManagerFactory> factoryProvider;

  /**
   * The fields keep the providers rather than their values, so a presenter's dependencies are
   * resolved when it is built, not when this factory is made.
   */
  public MessageInfoPresenter_Factory(
      Provider<MessageInfoView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.strategyProvider = strategyProvider;
    this.mapperProvider = mapperProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MessageInfoPresenter get() {
    return provideInstance(
        viewProvider, strategyProvider, mapperProvider, serverInteractorProvider, factoryProvider);
  }

  /**
   * Providers are resolved left to right, view first and connection manager factory last. Each
   * call yields a new presenter, and no argument is null-checked here.
   */
  public static MessageInfoPresenter provideInstance(
      Provider<MessageInfoView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    return new MessageInfoPresenter(
        viewProvider.get(),
        strategyProvider.get(),
        mapperProvider.get(),
        serverInteractorProvider.get(),
        factoryProvider.get());
  }

  public static MessageInfoPresenter_Factory create(
      Provider<MessageInfoView> viewProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    return new MessageInfoPresenter_Factory(
        viewProvider,
        strategyProvider,
        mapperProvider,
        serverInteractorProvider,
        factoryProvider);
  }

  /**
   * The argument order must match the presenter constructor; a change to that constructor means
   * changing this call and the one in provideInstance together.
   */
  public static MessageInfoPresenter newMessageInfoPresenter(
      MessageInfoView view,
      CancelStrategy strategy,
      UiModelMapper mapper,
      GetCurrentServerInteractor serverInteractor,
      ConnectionManagerFactory factory) {
    return new MessageInfoPresenter(view, strategy, mapper, serverInteractor, factory);
  }
}
