/*
 * Registers, through Dagger's Android support, a subcomponent whose builder is bound into the
 * fragment injector map under the AboutFragment class key. This lets dagger.android look the
 * builder up and inject an AboutFragment when one is attached.
 */
package chat.mindcid.android.about.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.about.ui.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AboutFragmentProvider_ProvideAboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutFragmentProvider_ProvideAboutFragment {
  /**
   * The module is only read for its annotations, so the private constructor keeps it from being
   * instantiated.
   */
  private AboutFragmentProvider_ProvideAboutFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {
    }
  }
}
