/*
 * Registers how ServerFragment objects get injected. The subcomponent builder is bound into the
 * map of fragment injector factories under the ServerFragment class key. The subcomponent installs
 * ServerFragmentModule under the PerFragment scope.
 */
package chat.mindcid.android.authentication.server.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServerFragmentProvider_ProvideServerFragment.ServerFragmentSubcomponent.class
)
public abstract class ServerFragmentProvider_ProvideServerFragment {
  /**
   * The private constructor keeps this module from being instantiated; only its abstract binding
   * is used.
   */
  private ServerFragmentProvider_ProvideServerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ServerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ServerFragmentSubcomponent.Builder builder);

  /**
   * Bindings with this scope are shared within one fragment's subcomponent rather than across
   * fragments.
   */
  @PerFragment
  @Subcomponent(
      modules = ServerFragmentModule.class
  )
  public interface ServerFragmentSubcomponent extends AndroidInjector<ServerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServerFragment> {
    }
  }
}
