/*
 * Declares a Dagger subcomponent that injects FilesFragment using FilesFragmentModule under the
 * PerFragment scope, and registers its builder so dagger.android can find it by the fragment's
 * class.
 */
package chat.mindcid.android.files.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.files.ui.FilesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FilesFragmentProvider_ProvideFilesFragment.FilesFragmentSubcomponent.class)
public abstract class FilesFragmentProvider_ProvideFilesFragment {
  private FilesFragmentProvider_ProvideFilesFragment() {}

  /**
   * Puts the subcomponent builder into the map of fragment injector factories under the
   * FilesFragment key; without this entry no factory is found for that fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(FilesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilesFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = FilesFragmentModule.class)
  public interface FilesFragmentSubcomponent extends AndroidInjector<FilesFragment> {
    /**
     * The builder seeds the FilesFragment being injected into the subcomponent, which is how
     * provide methods taking a FilesFragment receive it.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<FilesFragment> {}
  }
}
