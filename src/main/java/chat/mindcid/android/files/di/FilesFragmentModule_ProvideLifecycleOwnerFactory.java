/*
 * Exposes the FilesFragment as a LifecycleOwner through FilesFragmentModule.provideLifecycleOwner,
 * so consumers that need only a LifecycleOwner do not depend on the FilesFragment type.
 */
package chat.mindcid.android.files.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.files.ui.FilesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilesFragmentModule_ProvideLifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  private final FilesFragmentModule module;

  /**
   * Read on each get, so the owner reflects the fragment the provider returns at that moment.
   */
  private final Provider<FilesFragment> fragProvider;

  public FilesFragmentModule_ProvideLifecycleOwnerFactory(
      FilesFragmentModule module, Provider<FilesFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(
      FilesFragmentModule module, Provider<FilesFragment> fragProvider) {
    return proxyProvideLifecycleOwner(module, fragProvider.get());
  }

  public static FilesFragmentModule_ProvideLifecycleOwnerFactory create(
      FilesFragmentModule module, Provider<FilesFragment> fragProvider) {
    return new FilesFragmentModule_ProvideLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxyProvideLifecycleOwner(
      FilesFragmentModule instance, FilesFragment frag) {
    // A null owner from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLifecycleOwner(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
