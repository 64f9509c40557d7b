/*
 * Registers MessageInfoFragment with dagger.android per-fragment injection. The abstract bind
 * method puts the subcomponent builder into a map keyed by the fragment class, and the nested
 * subcomponent, scoped with PerFragment and built from MessageInfoFragmentModule, performs the
 * injection.
 */
package chat.mindcid.android.chatinformation.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        MessageInfoFragmentProvider_ProvideMessageInfoFragment.MessageInfoFragmentSubcomponent
            .class)
public abstract class MessageInfoFragmentProvider_ProvideMessageInfoFragment {
  /**
   * The private constructor keeps this holder of binding declarations from being instantiated.
   */
  private MessageInfoFragmentProvider_ProvideMessageInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageInfoFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = MessageInfoFragmentModule.class)
  public interface MessageInfoFragmentSubcomponent extends AndroidInjector<MessageInfoFragment> {
    /**
     * The builder takes the fragment instance as its seed, which makes the fragment available to
     * the module's provide methods.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageInfoFragment> {}
  }
}
