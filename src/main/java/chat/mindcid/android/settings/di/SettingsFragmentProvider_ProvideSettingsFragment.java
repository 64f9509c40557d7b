/*
 * Registers how a SettingsFragment is injected. The module declares a subcomponent built from
 * SettingsFragmentModule and binds that subcomponent's Builder, as an AndroidInjector.Factory,
 * into a map keyed by SettingsFragment.class. Injection code that looks up the fragment's class
 * gets this builder, which creates the subcomponent that injects the fragment.
 */
package chat.mindcid.android.settings.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.settings.ui.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SettingsFragmentProvider_ProvideSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class SettingsFragmentProvider_ProvideSettingsFragment {
  /**
   * The private constructor keeps the class from being instantiated, since only its declarations
   * are used.
   */
  private SettingsFragmentProvider_ProvideSettingsFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  /**
   * Unlike the password subcomponent, this one carries no scope annotation.
   */
  @Subcomponent(modules = SettingsFragmentModule.class)
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
