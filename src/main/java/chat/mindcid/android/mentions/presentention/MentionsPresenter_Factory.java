/*
 * Builds MentionsPresenter instances from five providers: the view, the current server string, a
 * CancelStrategy, a UiModelMapper and a RocketChatClientFactory. create or the constructor only
 * stores the providers. Each get goes through provideInstance, which resolves all five and passes
 * them to the presenter's constructor. newMentionsPresenter builds a presenter from values that
 * are already resolved.
 */
package chat.mindcid.android.mentions.presentention;

import chat.mindcid.android.chatroom.uimodel.UiModelMapper;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MentionsPresenter_Factory implements Factory<MentionsPresenter> {
  private final Provider<MentionsView> viewProvider;

  /**
   * This is a bare String with no qualifier, so it is filled by whichever unqualified String
   * binding the enclosing graph supplies.
   */
  private final Provider<String> currentServerProvider;

  private final Provider<CancelStrategy> strategyProvider;

  private final Provider<UiModelMapper> mapperProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  public MentionsPresenter_Factory(Provider<MentionsView> viewProvider,
      Provider<String> currentServerProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.currentServerProvider = currentServerProvider;
    this.strategyProvider = strategyProvider;
    this.mapperProvider = mapperProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MentionsPresenter get() {
    // Nothing is cached: each call resolves every provider again and returns a new presenter.
    return provideInstance(viewProvider, currentServerProvider, strategyProvider, mapperProvider, factoryProvider);
  }

  public static MentionsPresenter provideInstance(Provider<MentionsView> viewProvider,
      Provider<String> currentServerProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    // Values are passed positionally in the constructor's order. Adding or reordering a
    // constructor parameter means changing this call, create and newMentionsPresenter together.
    return new MentionsPresenter(viewProvider.get(), currentServerProvider.get(), strategyProvider.get(), mapperProvider.get(), factoryProvider.get());
  }

  public static MentionsPresenter_Factory create(Provider<MentionsView> viewProvider,
      Provider<String> currentServerProvider,
      Provider<CancelStrategy> strategyProvider,
      Provider<UiModelMapper> mapperProvider,
      Provider<RocketChatClientFactory> factoryProvider) {
    return new MentionsPresenter_Factory(viewProvider, currentServerProvider, strategyProvider, mapperProvider, factoryProvider);
  }

  /**
   * Skips the providers completely, so the caller is responsible for supplying a view and strategy
   * that match the fragment in use.
   */
  public static MentionsPresenter newMentionsPresenter(MentionsView view, String currentServer,
      CancelStrategy strategy, UiModelMapper mapper,
      RocketChatClientFactory factory) {
    return new MentionsPresenter(view, currentServer, strategy, mapper, factory);
  }
}
