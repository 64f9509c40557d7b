/*
 * Sets the presenter and analyticsManager fields on a MessageInfoFragment that was created outside
 * Dagger. injectMembers resolves both providers and writes the presenter first, then the analytics
 * manager, each through its own static setter that writes the field directly.
 */
package chat.mindcid.android.chatinformation.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatinformation.presentation.MessageInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageInfoFragment_MembersInjector implements MembersInjector<MessageInfoFragment> {
  private final Provider<MessageInfoPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MessageInfoFragment_MembersInjector(
      Provider<MessageInfoPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<MessageInfoFragment> create(
      Provider<MessageInfoPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MessageInfoFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(MessageInfoFragment instance) {
    // The fields are set only when injectMembers runs, so code in the fragment that reads them
    // before injection finds them unset.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(MessageInfoFragment instance, MessageInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, this writes a package-visible field and can be called on its own to set
   * only the analytics manager.
   */
  public static void injectAnalyticsManager(MessageInfoFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
