/*
 * Makes PreferencesFragment injectable by binding the Builder of a per-fragment subcomponent,
 * configured with PreferencesFragmentModule, into a map keyed by the fragment's class. A fragment
 * injector looks up that map entry by class to build the subcomponent and inject the fragment.
 */
package chat.mindcid.android.preferences.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.preferences.ui.PreferencesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PreferencesFragmentProvider_ProvidePreferencesFragment.PreferencesFragmentSubcomponent.class
)
public abstract class PreferencesFragmentProvider_ProvidePreferencesFragment {
  /**
   * Private constructor: the abstract class only declares bindings and cannot be instantiated from
   * outside.
   */
  private PreferencesFragmentProvider_ProvidePreferencesFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(
      PreferencesFragment.class
  )
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreferencesFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = PreferencesFragmentModule.class
  )
  public interface PreferencesFragmentSubcomponent extends AndroidInjector<PreferencesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreferencesFragment> {
    }
  }
}
