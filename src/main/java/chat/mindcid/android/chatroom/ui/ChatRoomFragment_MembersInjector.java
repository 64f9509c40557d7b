/*
 * Sets the presenter, message parser and analytics manager fields on a ChatRoomFragment that
 * already exists. injectMembers() asks each stored provider once, in that order, and assigns the
 * results through static setters. Those setters can also be used one at a time with a value
 * already at hand.
 */
package chat.mindcid.android.chatroom.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.presentation.ChatRoomPresenter;
import chat.mindcid.android.helper.MessageParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRoomFragment_MembersInjector implements MembersInjector<ChatRoomFragment> {
  private final Provider<ChatRoomPresenter> presenterProvider;

  private final Provider<MessageParser> parserProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChatRoomFragment_MembersInjector(
      Provider<ChatRoomPresenter> presenterProvider, Provider<MessageParser> parserProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.parserProvider = parserProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ChatRoomFragment> create(
      Provider<ChatRoomPresenter> presenterProvider, Provider<MessageParser> parserProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChatRoomFragment_MembersInjector(presenterProvider, parserProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ChatRoomFragment instance) {
    // The presenter is resolved first. If its provider throws, the parser and analytics providers
    // are never asked, and this call sets none of the three fields.
    injectPresenter(instance, presenterProvider.get());
    injectParser(instance, parserProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(ChatRoomFragment instance, ChatRoomPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectParser(ChatRoomFragment instance, MessageParser parser) {
    // Plain assignment with no null check, so passing null clears the parser field.
    instance.parser = parser;
  }

  public static void injectAnalyticsManager(ChatRoomFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
