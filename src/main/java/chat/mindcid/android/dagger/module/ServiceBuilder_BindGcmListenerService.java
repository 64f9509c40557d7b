/*
 * Lets Dagger Android inject FirebaseMessagingService: the builder of its subcomponent is entered
 * into the Service injector map under that class key. Each time the service is injected, a new
 * subcomponent is built with FirebaseMessagingServiceProvider's bindings on top of the parent
 * graph. The lookup uses the service's runtime class, so the key must match it exactly.
 */
package chat.mindcid.android.dagger.module;

import android.app.Service;

import chat.mindcid.android.push.FirebaseMessagingService;
import chat.mindcid.android.push.di.FirebaseMessagingServiceProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilder_BindGcmListenerService.FirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilder_BindGcmListenerService {
  private ServiceBuilder_BindGcmListenerService() {}

  @Binds
  @IntoMap
  @ServiceKey(FirebaseMessagingService.class)
  abstract AndroidInjector.Factory<? extends Service>
  bindAndroidInjectorFactory(FirebaseMessagingServiceSubcomponent.Builder builder);

  @Subcomponent(modules = FirebaseMessagingServiceProvider.class)
  public interface FirebaseMessagingServiceSubcomponent extends AndroidInjector<FirebaseMessagingService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirebaseMessagingService> {
    }
  }
}
