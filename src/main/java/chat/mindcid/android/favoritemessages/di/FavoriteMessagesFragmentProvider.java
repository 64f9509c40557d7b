/*
 * Has Dagger create a @PerFragment injector subcomponent for FavoriteMessagesFragment, built with
 * FavoriteMessagesFragmentModule's bindings.
 */
package chat.mindcid.android.favoritemessages.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FavoriteMessagesFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = FavoriteMessagesFragmentModule.class)
  abstract FavoriteMessagesFragment provideFavoriteMessageFragment();
}
