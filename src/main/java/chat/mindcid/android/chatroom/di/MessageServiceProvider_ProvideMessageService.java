/*
 * Sets up injection for MessageService: the builder of a nested subcomponent is registered under
 * the MessageService class key, so a request to inject that service is resolved through this
 * subcomponent.
 */
package chat.mindcid.android.chatroom.di;

import android.app.Service;

import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.dagger.module.AppModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the MessageService subcomponent into the service injector map.
 */
@dagger.Module(subcomponents = MessageServiceProvider_ProvideMessageService.MessageServiceSubcomponent.class)
public abstract class MessageServiceProvider_ProvideMessageService {
    private MessageServiceProvider_ProvideMessageService() {
    }

    /**
     * The builder is bound as the injector factory with no implementation of its own; IntoMap with
     * the ServiceKey stores it under the service class.
     */
    @Binds
    @IntoMap
    @ServiceKey(MessageService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(MessageServiceSubcomponent.Builder builder);

    /**
     * Unlike the fragment subcomponent, this one carries no scope annotation and installs
     * AppModule itself rather than a module specific to the service.
     */
    @Subcomponent(modules = AppModule.class)
    public interface MessageServiceSubcomponent extends AndroidInjector<MessageService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageService> {
        }
    }
}
