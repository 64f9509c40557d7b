/*
 * Has Dagger create a @PerFragment injector subcomponent for FilesFragment that uses
 * FilesFragmentModule.
 */
package chat.mindcid.android.files.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.files.ui.FilesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FilesFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = FilesFragmentModule.class)
  abstract FilesFragment provideFilesFragment();
}
