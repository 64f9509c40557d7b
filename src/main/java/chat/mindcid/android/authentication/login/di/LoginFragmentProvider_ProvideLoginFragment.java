/*
 * Registers an injector factory under the LoginFragment class key, built from a subcomponent
 * builder. Injecting a LoginFragment therefore creates a per-fragment subcomponent that uses
 * LoginFragmentModule.
 */
package chat.mindcid.android.authentication.login.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LoginFragmentProvider_ProvideLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class LoginFragmentProvider_ProvideLoginFragment {
  /**
   * The private constructor keeps this class from being instantiated; it only carries binding
   * declarations.
   */
  private LoginFragmentProvider_ProvideLoginFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  /**
   * Bindings scoped PerFragment here are shared within one fragment's injector, not across
   * fragments.
   */
  @PerFragment
  @Subcomponent(
    modules = LoginFragmentModule.class
  )
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
    }
  }
}
