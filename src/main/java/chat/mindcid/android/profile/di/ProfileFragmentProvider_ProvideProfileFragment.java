/*
 * Registers the injector for ProfileFragment. The @PerFragment subcomponent built from
 * ProfileFragmentModule does the injecting. Its Builder is bound into the injector-factory map
 * under ProfileFragment.class, where dagger.android looks it up by the fragment's class.
 */
package chat.mindcid.android.profile.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.profile.ui.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProfileFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class ProfileFragmentProvider_ProvideProfileFragment {
  /**
   * Cannot be instantiated; the class only carries abstract bindings.
   */
  private ProfileFragmentProvider_ProvideProfileFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = ProfileFragmentModule.class)
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
    }
  }
}
