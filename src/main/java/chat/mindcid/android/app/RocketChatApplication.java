/*
 * Builds the app's Dagger graph at startup and injects this object. It then uses the injected
 * configs to start Fresco and registers the observer that connects to the current server while the
 * app is in the foreground. Afterwards it serves as the source of the injectors that activities,
 * services, broadcast receivers and workers use, and it gives WorkManager its job-id range.
 */
package chat.mindcid.android.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.Worker;

import chat.mindcid.android.dagger.DaggerAppComponent;
import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

import javax.inject.Inject;
import javax.inject.Named;

public class RocketChatApplication extends Application
    implements HasActivityInjector, HasServiceInjector, HasBroadcastReceiverInjector,
    Configuration.Provider {
  @Inject AppLifecycleObserver appLifecycleObserver;
  @Inject DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;
  @Inject DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;
  @Inject DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
  @Inject DispatchingAndroidInjector<Worker> workerInjector;
  @Inject ImagePipelineConfig imagePipelineConfig;
  @Inject DraweeConfig draweeConfig;
  @Inject GetCurrentServerInteractor getCurrentServerInteractor;
  @Inject GetSettingsInteractor settingsInteractor;
  @Inject TokenRepository tokenRepository;
  @Inject LocalRepository localRepository;
  @Inject AccountsRepository accountRepository;
  @Inject RocketChatClientFactory factory;
  @Inject @Named("ForMessages") SharedPreferences messagesPrefs;

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection must come before the next two lines, which read imagePipelineConfig, draweeConfig
    // and appLifecycleObserver; without it those fields would be null.
    DaggerAppComponent.builder().application(this).build().inject(this);
    Fresco.initialize(this, imagePipelineConfig, draweeConfig);
    // The process lifecycle owner reports start and stop for the app as a whole, not for each
    // activity, so the connection survives moves between screens.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver);
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityDispatchingAndroidInjector;
  }

  @Override
  public AndroidInjector<Service> serviceInjector() {
    return serviceDispatchingAndroidInjector;
  }

  @Override
  public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return broadcastReceiverInjector;
  }

  /**
   * This is a plain accessor, not an override; it hands out the injector for Worker instances.
   */
  public DispatchingAndroidInjector<Worker> workerInjector() {
    return workerInjector;
  }

  /** WorkManager's JobScheduler jobs take the ids above MessageService's. */
  @Override
  public Configuration getWorkManagerConfiguration() {
    // The lower bound is inclusive, so adding one keeps SEND_MESSAGE_JOB_ID itself out of
    // WorkManager's range.
    return new Configuration.Builder()
        .setJobSchedulerJobIdRange(AppModule.SEND_MESSAGE_JOB_ID + 1, Integer.MAX_VALUE).build();
  }
}
