/*
 * Wires MembersFragment into the Android injector map. A class-keyed binding points to the Builder
 * of a subcomponent that installs MembersFragmentModule. That makes the module's view, navigator,
 * lifecycle owner, job and cancel strategy bindings available when the fragment is injected.
 */
package chat.mindcid.android.members.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.members.ui.MembersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MembersFragmentProvider_ProvideMembersFragment.MembersFragmentSubcomponent.class
)
public abstract class MembersFragmentProvider_ProvideMembersFragment {
  private MembersFragmentProvider_ProvideMembersFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(MembersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MembersFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = MembersFragmentModule.class
  )
  public interface MembersFragmentSubcomponent extends AndroidInjector<MembersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MembersFragment> {
    }
  }
}
