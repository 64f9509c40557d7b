/*
 * Supplies a Job from MembersFragmentModule.provideJob, which takes no inputs, so this factory
 * holds only the module. Each get() calls the module again, and whether callers share one Job
 * depends on how the component wraps this factory.
 */
package chat.mindcid.android.members.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class MembersFragmentModule_ProvideJobFactory implements Factory<Job> {
  private final MembersFragmentModule module;

  public MembersFragmentModule_ProvideJobFactory(MembersFragmentModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    return provideInstance(module);
  }

  public static Job provideInstance(MembersFragmentModule module) {
    return proxyProvideJob(module);
  }

  public static MembersFragmentModule_ProvideJobFactory create(MembersFragmentModule module) {
    return new MembersFragmentModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(MembersFragmentModule instance) {
    // A null Job from the module throws here with this message.
    return Preconditions.checkNotNull(instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
