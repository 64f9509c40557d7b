/*
 * Generates the Dagger subcomponent that injects ServerFragment, installing ServerFragmentModule
 * so its presenter can be built.
 */
package chat.mindcid.android.authentication.server.di;

import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServerFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = ServerFragmentModule.class)
  abstract ServerFragment provideServerFragment();
}
