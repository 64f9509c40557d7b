/*
 * Turns the MessageInfoFragment from a provider into a LifecycleOwner by calling
 * MessageInfoFragmentModule.provideLifecycleOwner. get goes through provideInstance, which
 * resolves the fragment, to proxyProvideLifecycleOwner, which throws if the module returns null.
 */
package chat.mindcid.android.chatinformation.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageInfoFragmentModule_ProvideLifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  private final MessageInfoFragmentModule module;

  private final Provider<MessageInfoFragment> fragProvider;

  public MessageInfoFragmentModule_ProvideLifecycleOwnerFactory(
      MessageInfoFragmentModule module, Provider<MessageInfoFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  /**
   * The fragment is fetched from its provider on every call and never held in a field, so each
   * result follows whatever that provider returns at the time.
   */
  public static LifecycleOwner provideInstance(
      MessageInfoFragmentModule module, Provider<MessageInfoFragment> fragProvider) {
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  /**
   * Stores the module and the provider only; the fragment is not looked up until get runs.
   */
  public static MessageInfoFragmentModule_ProvideLifecycleOwnerFactory create(
      MessageInfoFragmentModule module, Provider<MessageInfoFragment> fragProvider) {
    return new MessageInfoFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(
      MessageInfoFragmentModule module, MessageInfoFragment frag) {
    return Preconditions.checkNotNull(
        module.provideLifecycleOwner(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
