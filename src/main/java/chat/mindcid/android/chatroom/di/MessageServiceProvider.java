/*
 * Has Dagger generate the injector that MessageService calls in onCreate, with AppModule's
 * bindings in its subcomponent.
 */
package chat.mindcid.android.chatroom.di;

import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.dagger.module.AppModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MessageServiceProvider {
  @ContributesAndroidInjector(modules = AppModule.class)
  abstract MessageService provideMessageService();
}
