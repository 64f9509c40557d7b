/*
 * Lets dagger-android generate a subcomponent that injects DeleteReceiver, with AppModule's
 * bindings installed in it.
 */
package chat.mindcid.android.push.di;

import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.push.DeleteReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DeleteReceiverProvider {
  @ContributesAndroidInjector(modules = AppModule.class)
  abstract DeleteReceiver provideDeleteReceiver();
}
