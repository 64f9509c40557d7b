/*
 * Supplies a coroutine Job from MentionsFragmentModule.provideJob. get goes through
 * provideInstance to proxyProvideJob, which calls the module and rejects a null result.
 */
package chat.mindcid.android.mentions.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class MentionsFragmentModule_ProvideJobFactory implements Factory<Job> {
  private final MentionsFragmentModule module;

  public MentionsFragmentModule_ProvideJobFactory(MentionsFragmentModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    return provideInstance(module);
  }

  public static Job provideInstance(MentionsFragmentModule module) {
    return proxyProvideJob(module);
  }

  public static MentionsFragmentModule_ProvideJobFactory create(MentionsFragmentModule module) {
    return new MentionsFragmentModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(MentionsFragmentModule instance) {
    // A null Job from the module makes this throw a NullPointerException instead of returning.
    return Preconditions.checkNotNull(instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
