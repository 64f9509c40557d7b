/*
 * Registers the mentions fragment with dagger-android. A subcomponent that uses
 * MentionsFragmentModule is declared, and its builder is bound into the fragment injector map
 * under the MentionsFragment key. Each fragment injected this way gets its own subcomponent.
 */
package chat.mindcid.android.mentions.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.mentions.ui.MentionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MentionsFragmentProvider_ProvideMentionsFragment.MentionsFragmentSubcomponent.class
)
public abstract class MentionsFragmentProvider_ProvideMentionsFragment {
  /**
   * A private constructor and abstract methods mean this module is never instantiated; it only
   * carries bindings.
   */
  private MentionsFragmentProvider_ProvideMentionsFragment() {
  }

  /**
   * The key is the fragment class, so injecting a MentionsFragment finds this builder in the map
   * and builds the subcomponent from it.
   */
  @Binds
  @IntoMap
  @FragmentKey(MentionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MentionsFragmentSubcomponent.Builder builder);

  /**
   * Objects scoped PerFragment live once per subcomponent instance, so each injected fragment gets
   * its own copies.
   */
  @PerFragment
  @Subcomponent(
      modules = MentionsFragmentModule.class
  )
  public interface MentionsFragmentSubcomponent extends AndroidInjector<MentionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MentionsFragment> {
    }
  }
}
