/*
 * Supplies a MessageInfoView to Dagger by asking MessageInfoFragmentModule to build one from the
 * MessageInfoFragment held by a provider. get delegates to provideInstance, which resolves the
 * fragment and passes it to proxyMessageInfoView, where the module's result is null-checked.
 */
package chat.mindcid.android.chatinformation.di;

import chat.mindcid.android.chatinformation.presentation.MessageInfoView;
import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageInfoFragmentModule_MessageInfoViewFactory
    implements Factory<MessageInfoView> {
  private final MessageInfoFragmentModule module;

  private final Provider<MessageInfoFragment> fragProvider;

  public MessageInfoFragmentModule_MessageInfoViewFactory(
      MessageInfoFragmentModule module, Provider<MessageInfoFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public MessageInfoView get() {
    return provideInstance(module, fragProvider);
  }

  /**
   * The fragment provider is read on each call, and nothing is cached here, so every get call asks
   * the module again.
   */
  public static MessageInfoView provideInstance(
      MessageInfoFragmentModule module, Provider<MessageInfoFragment> fragProvider) {
    return proxyMessageInfoView(module, fragProvider.get());
  }

  public static MessageInfoFragmentModule_MessageInfoViewFactory create(
      MessageInfoFragmentModule module, Provider<MessageInfoFragment> fragProvider) {
    return new MessageInfoFragmentModule_MessageInfoViewFactory(module, fragProvider);
  }

  public static MessageInfoView proxyMessageInfoView(
      MessageInfoFragmentModule module, MessageInfoFragment frag) {
    // A null from module.messageInfoView fails here with a NullPointerException carrying this
    // message, instead of reaching the object being injected.
    return Preconditions.checkNotNull(
        module.messageInfoView(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
