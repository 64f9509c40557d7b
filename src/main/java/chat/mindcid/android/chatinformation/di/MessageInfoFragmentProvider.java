/*
 * Has Dagger generate MessageInfoFragment's injector as a PerFragment subcomponent with
 * MessageInfoFragmentModule. The fragment reaches it through the activity's dispatching injector.
 */
package chat.mindcid.android.chatinformation.di;

import chat.mindcid.android.chatinformation.ui.MessageInfoFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MessageInfoFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = MessageInfoFragmentModule.class)
  abstract MessageInfoFragment provideMessageInfoFragment();
}
