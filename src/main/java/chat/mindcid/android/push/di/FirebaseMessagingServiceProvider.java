/*
 * Lets dagger-android generate an injector subcomponent for FirebaseMessagingService, installing
 * AppModule there so the service's fields come from its bindings.
 */
package chat.mindcid.android.push.di;

import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.push.FirebaseMessagingService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FirebaseMessagingServiceProvider {
  @ContributesAndroidInjector(modules = AppModule.class)
  abstract FirebaseMessagingService provideFirebaseMessagingService();
}
