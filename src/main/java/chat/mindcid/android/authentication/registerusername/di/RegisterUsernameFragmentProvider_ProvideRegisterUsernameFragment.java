/*
 * Registers RegisterUsernameFragment with dagger.android. The abstract binding puts the
 * subcomponent's Builder into the multibound map of fragment injector factories under the
 * fragment's class key. Injecting that fragment then builds a RegisterUsernameFragmentSubcomponent
 * backed by RegisterUsernameFragmentModule.
 */
package chat.mindcid.android.authentication.registerusername.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provides all required dependencies about RegisterUsername
 */
@dagger.Module(
  subcomponents = RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment.RegisterUsernameFragmentSubcomponent.class
)
public abstract class RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment {
  /**
   * The private constructor blocks instantiation; the class is used only through its annotations
   * and its abstract binding.
   */
  private RegisterUsernameFragmentProvider_ProvideRegisterUsernameFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RegisterUsernameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterUsernameFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = RegisterUsernameFragmentModule.class)
  public interface RegisterUsernameFragmentSubcomponent extends AndroidInjector<RegisterUsernameFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterUsernameFragment> {}
  }
}
