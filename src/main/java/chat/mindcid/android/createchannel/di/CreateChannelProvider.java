/*
 * Has Dagger generate a per-fragment subcomponent that injects CreateChannelFragment using
 * CreateChannelModule's two bindings.
 */
package chat.mindcid.android.createchannel.di;

import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CreateChannelProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = CreateChannelModule.class)
  abstract CreateChannelFragment provideCreateChannelFragment();
}
