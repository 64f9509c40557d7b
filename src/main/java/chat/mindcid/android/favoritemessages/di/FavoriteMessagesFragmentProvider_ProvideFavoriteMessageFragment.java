/*
 * Registers the injector for FavoriteMessagesFragment. The subcomponent's Builder is bound into
 * the map of AndroidInjector factories under the fragment's class. When such a fragment is
 * injected, Dagger finds this entry, builds a @PerFragment subcomponent with
 * FavoriteMessagesFragmentModule and injects the fragment through it. The private constructor
 * means the class only carries bindings.
 */
package chat.mindcid.android.favoritemessages.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment.FavoriteMessagesFragmentSubcomponent.class
)
public abstract class FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment {
  private FavoriteMessagesFragmentProvider_ProvideFavoriteMessageFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(FavoriteMessagesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavoriteMessagesFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = FavoriteMessagesFragmentModule.class
  )
  public interface FavoriteMessagesFragmentSubcomponent extends AndroidInjector<FavoriteMessagesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteMessagesFragment> {
    }
  }
}
