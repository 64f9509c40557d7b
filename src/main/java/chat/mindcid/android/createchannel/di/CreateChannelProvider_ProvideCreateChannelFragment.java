/*
 * Registers a per-fragment subcomponent that injects CreateChannelFragment using
 * CreateChannelModule. The binding method maps the fragment class to the subcomponent's builder in
 * the AndroidInjector factory map, so an injector lookup for CreateChannelFragment creates a fresh
 * subcomponent. @PerFragment lets scoped bindings be shared within one subcomponent instance.
 */
package chat.mindcid.android.createchannel.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateChannelProvider_ProvideCreateChannelFragment.CreateChannelFragmentSubcomponent.class)
public abstract class CreateChannelProvider_ProvideCreateChannelFragment {
  private CreateChannelProvider_ProvideCreateChannelFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CreateChannelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(CreateChannelFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = CreateChannelModule.class)
  public interface CreateChannelFragmentSubcomponent extends AndroidInjector<CreateChannelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateChannelFragment> {}
  }
}
