/*
 * Supplies a coroutine Job by calling FilesFragmentModule.provideJob with no other inputs and
 * rejecting a null result.
 */
package chat.mindcid.android.files.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class FilesFragmentModule_ProvideJobFactory implements Factory<Job> {
  private final FilesFragmentModule module;

  public FilesFragmentModule_ProvideJobFactory(FilesFragmentModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    // Each get calls the module again, so whether callers share one Job depends on the module
    // method and any scope, not on this class.
    return provideInstance(module);
  }

  public static Job provideInstance(FilesFragmentModule module) {
    return proxyProvideJob(module);
  }

  public static FilesFragmentModule_ProvideJobFactory create(FilesFragmentModule module) {
    return new FilesFragmentModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(FilesFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
