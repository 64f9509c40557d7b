/*
 * Supplies a Job for Dagger by calling MainModule.provideJob, with no other dependencies. get()
 * goes through provideInstance to proxyProvideJob, which throws if the module returns null.
 */
package chat.mindcid.android.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class MainModule_ProvideJobFactory implements Factory<Job> {
  private final MainModule module;

  public MainModule_ProvideJobFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    return provideInstance(module);
  }

  public static Job provideInstance(MainModule module) {
    return proxyProvideJob(module);
  }

  public static MainModule_ProvideJobFactory create(MainModule module) {
    return new MainModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(MainModule instance) {
    // Each call asks the module again, so any reuse of one Job depends on the module or the
    // binding's scope.
    return Preconditions.checkNotNull(instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
