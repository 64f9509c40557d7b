/*
 * Tells Dagger's Android injection to build a @PerFragment injector for PinnedMessagesFragment
 * from PinnedMessagesFragmentModule, which is how that fragment's @Inject fields get filled.
 */
package chat.mindcid.android.pinnedmessages.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.pinnedmessages.ui.PinnedMessagesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PinnedMessagesFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = PinnedMessagesFragmentModule.class)
  abstract PinnedMessagesFragment providePinnedMessageFragment();
}
