/*
 * Registers the app's FirebaseMessagingService in Dagger's service injector map. The key is the
 * class of this service, not the library base class. The bound builder creates a subcomponent that
 * installs AppModule and injects the service's dependencies.
 */
package chat.mindcid.android.push.di;

import android.app.Service;

import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.push.FirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for binding the FirebaseMessagingService injector factory into the service injector map.
 */
@dagger.Module(subcomponents = FirebaseMessagingServiceProvider_ProvideFirebaseMessagingService
    .FirebaseMessagingServiceSubcomponent.class)
public abstract class FirebaseMessagingServiceProvider_ProvideFirebaseMessagingService {

  private FirebaseMessagingServiceProvider_ProvideFirebaseMessagingService() {}

  /**
   * The factory is keyed by service class, so only a service of exactly this class finds this
   * injector.
   */
  @Binds
  @IntoMap
  @ServiceKey(FirebaseMessagingService.class)
  abstract AndroidInjector.Factory<? extends Service>
  bindAndroidInjectorFactory(FirebaseMessagingServiceSubcomponent.Builder builder);

  @Subcomponent(modules = AppModule.class)
  public interface FirebaseMessagingServiceSubcomponent extends AndroidInjector<FirebaseMessagingService> {
    /**
     * An empty builder is enough, because AndroidInjector.Builder already accepts the service
     * instance to inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirebaseMessagingService> {
    }
  }
}
