/*
 * Supplies a coroutine Job from AuthenticationModule.provideJob, which takes no inputs, so the
 * factory holds only the module.
 */
package chat.mindcid.android.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class AuthenticationModule_ProvideJobFactory implements Factory<Job> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideJobFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    // Each get() calls the module method again, because this factory caches nothing.
    return provideInstance(module);
  }

  public static Job provideInstance(AuthenticationModule module) {
    return proxyProvideJob(module);
  }

  public static AuthenticationModule_ProvideJobFactory create(AuthenticationModule module) {
    return new AuthenticationModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(AuthenticationModule instance) {
    // A null Job throws a NullPointerException at this point.
    return Preconditions.checkNotNull(
        instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
