/*
 * Supplies a Job from ChangeServerModule.provideJob, which takes no arguments, so the module is
 * the factory's only field. get reaches the static proxy through provideInstance.
 */
package chat.mindcid.android.server.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class ChangeServerModule_ProvideJobFactory implements Factory<Job> {
  private final ChangeServerModule module;

  public ChangeServerModule_ProvideJobFactory(ChangeServerModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    return provideInstance(module);
  }

  /**
   * Each call reaches provideJob again, since nothing here stores the Job.
   */
  public static Job provideInstance(ChangeServerModule module) {
    return proxyProvideJob(module);
  }

  public static ChangeServerModule_ProvideJobFactory create(ChangeServerModule module) {
    return new ChangeServerModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(ChangeServerModule instance) {
    // A null Job from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
