/*
 * Yields a Job from PasswordFragmentModule.provideJob. get goes through provideInstance to
 * proxyProvideJob, which calls the module and rejects null. It needs no other providers, so the
 * module instance is its only state.
 */
package chat.mindcid.android.settings.password.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class PasswordFragmentModule_ProvideJobFactory implements Factory<Job> {
  private final PasswordFragmentModule module;

  public PasswordFragmentModule_ProvideJobFactory(PasswordFragmentModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    return provideInstance(module);
  }

  public static Job provideInstance(PasswordFragmentModule module) {
    return proxyProvideJob(module);
  }

  public static PasswordFragmentModule_ProvideJobFactory create(PasswordFragmentModule module) {
    return new PasswordFragmentModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(PasswordFragmentModule instance) {
    // The module is asked again on each call, and a null Job throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
