/*
 * Registers how LoginOptionsFragment gets injected: the subcomponent builder is bound into a map
 * keyed by the fragment class, so dagger.android's dispatching injector can find it and build a
 * PerFragment-scoped subcomponent from LoginOptionsFragmentModule when that fragment is injected.
 */
package chat.mindcid.android.authentication.loginoptions.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginOptionsFragmentProvider_ProvidesLoginOptionFragment.LoginOptionsFragmentSubcomponent.class)
public abstract class LoginOptionsFragmentProvider_ProvidesLoginOptionFragment {
  /**
   * The private constructor keeps the class from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private LoginOptionsFragmentProvider_ProvidesLoginOptionFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(LoginOptionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginOptionsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LoginOptionsFragmentModule.class)
  @PerFragment
  public interface LoginOptionsFragmentSubcomponent extends AndroidInjector<LoginOptionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginOptionsFragment> {
    }
  }
}
