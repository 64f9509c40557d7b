/*
 * Enters MessageService into Dagger Android's Service injector map, keyed by its class and backed
 * by MessageServiceSubcomponent's builder. Injecting a MessageService builds a new subcomponent
 * that adds MessageServiceProvider's bindings to those of the parent graph. The private
 * constructor keeps this holder of bindings from being instantiated.
 */
package chat.mindcid.android.dagger.module;

import android.app.Service;

import chat.mindcid.android.chatroom.di.MessageServiceProvider;
import chat.mindcid.android.chatroom.service.MessageService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilder_BindMessageService.MessageServiceSubcomponent.class)
public abstract class ServiceBuilder_BindMessageService {
  private ServiceBuilder_BindMessageService() {}

  @Binds
  @IntoMap
  @ServiceKey(MessageService.class)
  abstract AndroidInjector.Factory<? extends Service>
  bindAndroidInjectorFactory(MessageServiceSubcomponent.Builder builder);

  @Subcomponent(modules = MessageServiceProvider.class)
  public interface MessageServiceSubcomponent extends AndroidInjector<MessageService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageService> {
    }
  }
}
