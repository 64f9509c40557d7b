/*
 * A Dagger subcomponent that injects a TokenRegistrationWorker's fields; its Builder follows
 * AndroidInjector.Builder and takes the worker as the seed instance.
 */
package chat.mindcid.android.push.di;

import chat.mindcid.android.push.worker.TokenRegistrationWorker;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TokenRegistrationSubComponent extends AndroidInjector<TokenRegistrationWorker> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<TokenRegistrationWorker> {
  }
}
