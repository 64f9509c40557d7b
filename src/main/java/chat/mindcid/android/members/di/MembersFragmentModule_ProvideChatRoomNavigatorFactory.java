/*
 * Turns the ChatRoomActivity into a MembersNavigator through
 * MembersFragmentModule.provideChatRoomNavigator. create() stores the module and the activity
 * provider once. Every get() then runs provideInstance, which fetches the activity and passes it
 * through proxyProvideChatRoomNavigator, and the module call is made there.
 */
package chat.mindcid.android.members.di;

import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.members.presentation.MembersNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembersFragmentModule_ProvideChatRoomNavigatorFactory implements Factory<MembersNavigator> {
  private final MembersFragmentModule module;

  private final Provider<ChatRoomActivity> activityProvider;

  public MembersFragmentModule_ProvideChatRoomNavigatorFactory(MembersFragmentModule module,
      Provider<ChatRoomActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MembersNavigator get() {
    return provideInstance(module, activityProvider);
  }

  public static MembersNavigator provideInstance(MembersFragmentModule module,
      Provider<ChatRoomActivity> activityProvider) {
    // The activity comes from its provider on every call, so a provider that hands out another
    // activity instance yields a navigator built on that instance.
    return proxyProvideChatRoomNavigator(module, activityProvider.get());
  }

  public static MembersFragmentModule_ProvideChatRoomNavigatorFactory create(
      MembersFragmentModule module, Provider<ChatRoomActivity> activityProvider) {
    return new MembersFragmentModule_ProvideChatRoomNavigatorFactory(module, activityProvider);
  }

  public static MembersNavigator proxyProvideChatRoomNavigator(MembersFragmentModule instance,
      ChatRoomActivity activity) {
    // A null navigator from the module is rejected with an exception, so callers of get() can rely
    // on a non-null result.
    return Preconditions.checkNotNull(instance.provideChatRoomNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
