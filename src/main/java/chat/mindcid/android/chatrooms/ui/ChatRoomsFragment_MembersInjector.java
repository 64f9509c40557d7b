/*
 * Fills ChatRoomsFragment's presenter, factory and analyticsManager fields by direct assignment,
 * so those fields must be visible to this package rather than private. injectMembers resolves each
 * provider once, in the order presenter, factory, analytics, and the static inject methods let a
 * caller set one field from a value it already has.
 */
package chat.mindcid.android.chatrooms.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsPresenter;
import chat.mindcid.android.chatrooms.viewmodel.ChatRoomsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRoomsFragment_MembersInjector implements MembersInjector<ChatRoomsFragment> {
  private final Provider<ChatRoomsPresenter> presenterProvider;

  private final Provider<ChatRoomsViewModelFactory> factoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChatRoomsFragment_MembersInjector(Provider<ChatRoomsPresenter> presenterProvider,
      Provider<ChatRoomsViewModelFactory> factoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ChatRoomsFragment> create(
      Provider<ChatRoomsPresenter> presenterProvider,
      Provider<ChatRoomsViewModelFactory> factoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChatRoomsFragment_MembersInjector(presenterProvider, factoryProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ChatRoomsFragment instance) {
    // Every injection calls each provider again, so whether two fragments share an object depends
    // on that provider's binding, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Plain assignment with no check: any earlier value is replaced, and null is stored as given.
   */
  public static void injectPresenter(ChatRoomsFragment instance, ChatRoomsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFactory(ChatRoomsFragment instance, ChatRoomsViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAnalyticsManager(ChatRoomsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
