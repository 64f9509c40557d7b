/*
 * Dagger factory for the favorite-messages Job. get() calls
 * FavoriteMessagesFragmentModule.provideJob, which makes a new parentless Job each time, and
 * throws if that returns null. It takes no providers because the Job depends on nothing; sharing
 * one Job per fragment relies on the component's scoping.
 */
package chat.mindcid.android.favoritemessages.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.experimental.Job;

public final class FavoriteMessagesFragmentModule_ProvideJobFactory implements Factory<Job> {
  private final FavoriteMessagesFragmentModule module;

  public FavoriteMessagesFragmentModule_ProvideJobFactory(FavoriteMessagesFragmentModule module) {
    this.module = module;
  }

  @Override
  public Job get() {
    return provideInstance(module);
  }

  public static Job provideInstance(FavoriteMessagesFragmentModule module) {
    return proxyProvideJob(module);
  }

  public static FavoriteMessagesFragmentModule_ProvideJobFactory create(FavoriteMessagesFragmentModule module) {
    return new FavoriteMessagesFragmentModule_ProvideJobFactory(module);
  }

  public static Job proxyProvideJob(FavoriteMessagesFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideJob(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
