/*
 * Registers how an OnBoardingFragment is injected. The map binding ties the fragment class to its
 * subcomponent builder, and that subcomponent, marked PerFragment, installs
 * OnBoardingFragmentModule.
 */
package chat.mindcid.android.authentication.onboarding.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OnBoardingFragmentProvider_ProvideOnBoardingFragment.OnBoardingFragmentSubcomponent.class)
public abstract class OnBoardingFragmentProvider_ProvideOnBoardingFragment {
  /**
   * The private constructor shows the class is used only for its annotations and abstract binding
   * and is never instantiated.
   */
  private OnBoardingFragmentProvider_ProvideOnBoardingFragment() {}
  @Binds
  @IntoMap
  @FragmentKey(OnBoardingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OnBoardingFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = {
    OnBoardingFragmentModule.class
  })
  public interface OnBoardingFragmentSubcomponent extends AndroidInjector<OnBoardingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnBoardingFragment> {
    }
  }
}
