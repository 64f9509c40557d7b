/*
 * Registers how a PasswordFragment is injected. The module declares a subcomponent built from
 * PasswordFragmentModule and binds its Builder, as an AndroidInjector.Factory, into a map keyed by
 * PasswordFragment.class. Injection code that looks up the fragment's class gets this builder,
 * which creates the subcomponent that injects the fragment.
 */
package chat.mindcid.android.settings.password.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.settings.password.ui.PasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PasswordFragmentProvider_ProvidePasswordFragment.PasswordFragmentSubcomponent.class
)
public abstract class PasswordFragmentProvider_ProvidePasswordFragment {
  /**
   * The private constructor keeps the class from being instantiated, since only its declarations
   * are used.
   */
  private PasswordFragmentProvider_ProvidePasswordFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(PasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordFragmentSubcomponent.Builder builder);

  /**
   * PerFragment scopes this subcomponent, so any PasswordFragmentModule binding marked with that
   * scope is created once per subcomponent, and a new subcomponent is built for each injected
   * fragment.
   */
  @PerFragment
  @Subcomponent(modules = PasswordFragmentModule.class)
  public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordFragment> {}
  }
}
