/*
 * Registers MentionsFragment with dagger-android so it gets an injector built with
 * MentionsFragmentModule and per-fragment scope.
 */
package chat.mindcid.android.mentions.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.mentions.ui.MentionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MentionsFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = MentionsFragmentModule.class)
  abstract MentionsFragment provideMentionsFragment();
}
