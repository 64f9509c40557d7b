/*
 * Root Dagger component for the app: it takes the Application when built and combines the app-wide
 * AppModule bindings with one module for each activity, service and receiver that needs injection.
 * AndroidSupportInjectionModule supplies the injector maps that those per-class modules add their
 * subcomponent factories into, so an activity or fragment can later inject itself by its class.
 * Only the application and the message service are injected through this component's own methods;
 * everything else goes through those maps.
 */
package chat.mindcid.android.dagger;

import android.app.Application;

import chat.mindcid.android.app.RocketChatApplication;
import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindAuthenticationActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChangeServerActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindChatRoomActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindDrawingActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMainActivity;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindMessageInfoActiviy;
import chat.mindcid.android.dagger.module.ActivityBuilder_BindPasswordActivity;
import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDeleteReceiver;
import chat.mindcid.android.dagger.module.ReceiverBuilder_BindDirectReplyReceiver;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindGcmListenerService;
import chat.mindcid.android.dagger.module.ServiceBuilder_BindMessageService;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class,
    AppModule.class,
    ActivityBuilder_BindAuthenticationActivity.class,
    ActivityBuilder_BindMainActivity.class,
    ActivityBuilder_BindChatRoomActivity.class,
    ActivityBuilder_BindChangeServerActivity.class,
    ActivityBuilder_BindMessageInfoActiviy.class,
    ActivityBuilder_BindPasswordActivity.class,
    ActivityBuilder_BindDrawingActivity.class,
    ServiceBuilder_BindGcmListenerService.class,
    ServiceBuilder_BindMessageService.class,
    ReceiverBuilder_BindDeleteReceiver.class,
    ReceiverBuilder_BindDirectReplyReceiver.class
})
public interface AppComponent {
  // application() must be called before build(); the Application bound here is what AppModule
  // receives wherever a method asks for an Application.
  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }

  void inject(RocketChatApplication application);

  void inject(MessageService service);
}
