/*
 * Registers how MemberBottomSheetFragment is injected. The module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder into the Android injector map under the fragment's
 * class key.
 */
package chat.mindcid.android.members.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.members.ui.MemberBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MembersFragmentProvider_ProvideMemberBottomSheetFragment.MemberBottomSheetFragmentSubcomponent.class
)
public abstract class MembersFragmentProvider_ProvideMemberBottomSheetFragment {
  private MembersFragmentProvider_ProvideMemberBottomSheetFragment() {
  }

  /**
   * An injector that looks up MemberBottomSheetFragment.class in the map receives this builder,
   * which creates a separate subcomponent for each fragment it injects.
   */
  @Binds
  @IntoMap
  @FragmentKey(MemberBottomSheetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MemberBottomSheetFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent lists no modules, unlike the members fragment's, so only parent bindings and
   * the fragment itself are available to it.
   */
  @PerFragment
  @Subcomponent
  public interface MemberBottomSheetFragmentSubcomponent extends AndroidInjector<MemberBottomSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberBottomSheetFragment> {
    }
  }
}
