/*
 * Turns the FilesFragment into the FilesView the presenter talks to by passing the fragment to
 * FilesFragmentModule.provideFilesView and rejecting a null result. The fragment comes from a
 * provider, so get reads it at call time.
 */
package chat.mindcid.android.files.di;

import chat.mindcid.android.files.presentation.FilesView;
import chat.mindcid.android.files.ui.FilesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilesFragmentModule_ProvideFilesViewFactory implements Factory<FilesView> {
  private final FilesFragmentModule module;

  private final Provider<FilesFragment> fragProvider;

  public FilesFragmentModule_ProvideFilesViewFactory(
      FilesFragmentModule module, Provider<FilesFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public FilesView get() {
    return provideInstance(module, fragProvider);
  }

  public static FilesView provideInstance(
      FilesFragmentModule module, Provider<FilesFragment> fragProvider) {
    // Resolves the fragment before the module runs; the module decides how the fragment maps to a
    // FilesView.
    return proxyProvideFilesView(module, fragProvider.get());
  }

  public static FilesFragmentModule_ProvideFilesViewFactory create(
      FilesFragmentModule module, Provider<FilesFragment> fragProvider) {
    return new FilesFragmentModule_ProvideFilesViewFactory(module, fragProvider);
  }

  public static FilesView proxyProvideFilesView(FilesFragmentModule instance, FilesFragment frag) {
    // Throws NullPointerException with this message if provideFilesView returns null.
    return Preconditions.checkNotNull(
        instance.provideFilesView(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
