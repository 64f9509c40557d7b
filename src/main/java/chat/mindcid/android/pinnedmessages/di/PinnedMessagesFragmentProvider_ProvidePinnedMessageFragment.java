/*
 * Registers the injector for PinnedMessagesFragment. The nested subcomponent, scoped @PerFragment
 * and built from PinnedMessagesFragmentModule, does the injecting. Its Builder is bound into a map
 * keyed by PinnedMessagesFragment.class, where dagger.android looks it up by the fragment's class.
 */
package chat.mindcid.android.pinnedmessages.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.pinnedmessages.ui.PinnedMessagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment.PinnedMessagesFragmentSubcomponent.class
)
public abstract class PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment {
  /**
   * The private constructor stops instances from being made, because the class only carries
   * abstract bindings.
   */
  private PinnedMessagesFragmentProvider_ProvidePinnedMessageFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(PinnedMessagesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PinnedMessagesFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = PinnedMessagesFragmentModule.class
  )
  public interface PinnedMessagesFragmentSubcomponent extends AndroidInjector<PinnedMessagesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinnedMessagesFragment> {
    }
  }
}
