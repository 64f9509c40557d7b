/*
 * Registers a PerFragment-scoped subcomponent for SignupFragment that installs
 * SignupFragmentModule. It binds the subcomponent's builder into the map of fragment injector
 * factories under the key SignupFragment.class, so fragment injection can find that builder by the
 * fragment's class.
 */
package chat.mindcid.android.authentication.signup.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SignupFragmentProvider_ProvideSignupFragment.SignupFragmentSubcomponent.class
)
public abstract class SignupFragmentProvider_ProvideSignupFragment {
  /**
   * The private constructor keeps the class from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private SignupFragmentProvider_ProvideSignupFragment() {
  }

  /**
   * Binds puts the builder itself into the map as its AndroidInjector.Factory, with no extra
   * wrapping.
   */
  @Binds
  @IntoMap
  @FragmentKey(SignupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SignupFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = SignupFragmentModule.class)
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupFragment> {
    }
  }
}
