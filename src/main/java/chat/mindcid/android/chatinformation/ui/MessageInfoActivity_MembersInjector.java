/*
 * Fills the fragmentDispatchingAndroidInjector field of a MessageInfoActivity that was built
 * elsewhere. injectMembers takes the injector from the stored provider and hands it to the static
 * setter, which writes the field directly.
 */
package chat.mindcid.android.chatinformation.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageInfoActivity_MembersInjector
    implements MembersInjector<MessageInfoActivity> {
  /**
   * The dispatching injector is what the activity can use to route each of its fragments to that
   * fragment's injector factory.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public MessageInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MessageInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MessageInfoActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MessageInfoActivity instance) {
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      MessageInfoActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Direct field assignment requires the field to be non-private and visible from this package;
    // any previous value is overwritten without a check.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
