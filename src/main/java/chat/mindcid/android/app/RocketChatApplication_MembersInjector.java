/*
 * Fills the injectable fields of a RocketChatApplication after the Android framework has
 * constructed it, since the application's constructor cannot take dependencies. It keeps one
 * Provider per field. injectMembers takes a value from each provider and passes it to a matching
 * static setter that writes straight to the field. The static setters can also be called on their
 * own to set a single field. Values are assigned without checks, so a null returned by a provider
 * ends up in the field as null.
 */
package chat.mindcid.android.app;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;

import androidx.work.Worker;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.AccountsRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds fourteen providers, one per target field. All fourteen types differ, so a mix-up in the
 * parameter order fails to compile instead of wiring the wrong value.
 */
public final class RocketChatApplication_MembersInjector
    implements MembersInjector<RocketChatApplication> {
  /**
   * Only the provider is stored here; no observer exists until injectMembers calls get().
   */
  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  /**
   * Each of the four dispatching injectors serves one component type, given by its type argument:
   * Activity, Service, BroadcastReceiver and Worker.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>>
      serviceDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  /**
   * Worker comes from androidx.work rather than the Android framework, yet it gets its own
   * dispatcher in the same way as the other component types.
   */
  private final Provider<DispatchingAndroidInjector<Worker>> workerInjectorProvider;

  /**
   * The Fresco image pipeline and Drawee configurations reach the application as finished objects
   * from the graph.
   */
  private final Provider<ImagePipelineConfig> imagePipelineConfigProvider;

  private final Provider<DraweeConfig> draweeConfigProvider;

  private final Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider;

  private final Provider<GetSettingsInteractor> settingsInteractorProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<AccountsRepository> accountRepositoryProvider;

  private final Provider<RocketChatClientFactory> factoryProvider;

  /**
   * This is a plain SharedPreferences; which preferences file it holds is decided by the binding
   * that supplies it, not by this class.
   */
  private final Provider<SharedPreferences> messagesPrefsProvider;

  /**
   * Parameter order here must match create and the field list.
   */
  public RocketChatApplication_MembersInjector(
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<DispatchingAndroidInjector<Activity>>
          activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>>
          serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Worker>> workerInjectorProvider,
      Provider<ImagePipelineConfig> imagePipelineConfigProvider,
      Provider<DraweeConfig> draweeConfigProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AccountsRepository> accountRepositoryProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SharedPreferences> messagesPrefsProvider) {
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.workerInjectorProvider = workerInjectorProvider;
    this.imagePipelineConfigProvider = imagePipelineConfigProvider;
    this.draweeConfigProvider = draweeConfigProvider;
    this.getCurrentServerInteractorProvider = getCurrentServerInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.messagesPrefsProvider = messagesPrefsProvider;
  }

  /**
   * Only stores the providers, so no dependency is created and no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<RocketChatApplication> create(
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<DispatchingAndroidInjector<Activity>>
          activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>>
          serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Worker>> workerInjectorProvider,
      Provider<ImagePipelineConfig> imagePipelineConfigProvider,
      Provider<DraweeConfig> draweeConfigProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetSettingsInteractor> settingsInteractorProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AccountsRepository> accountRepositoryProvider,
      Provider<RocketChatClientFactory> factoryProvider,
      Provider<SharedPreferences> messagesPrefsProvider) {
    return new RocketChatApplication_MembersInjector(
        appLifecycleObserverProvider,
        activityDispatchingAndroidInjectorProvider,
        serviceDispatchingAndroidInjectorProvider,
        broadcastReceiverInjectorProvider,
        workerInjectorProvider,
        imagePipelineConfigProvider,
        draweeConfigProvider,
        getCurrentServerInteractorProvider,
        settingsInteractorProvider,
        tokenRepositoryProvider,
        localRepositoryProvider,
        accountRepositoryProvider,
        factoryProvider,
        messagesPrefsProvider);
  }

  /**
   * Calls run in field order, and each get() happens here. A provider that fails midway therefore
   * leaves the earlier fields set and the later ones untouched; for example, a failure at
   * settingsInteractorProvider leaves the first eight fields assigned and the last five unset.
   */
  @Override
  public void injectMembers(RocketChatApplication instance) {
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
    injectActivityDispatchingAndroidInjector(
        instance, activityDispatchingAndroidInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(
        instance, serviceDispatchingAndroidInjectorProvider.get());
    injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    injectWorkerInjector(instance, workerInjectorProvider.get());
    injectImagePipelineConfig(instance, imagePipelineConfigProvider.get());
    injectDraweeConfig(instance, draweeConfigProvider.get());
    injectGetCurrentServerInteractor(instance, getCurrentServerInteractorProvider.get());
    injectSettingsInteractor(instance, settingsInteractorProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectMessagesPrefs(instance, messagesPrefsProvider.get());
  }

  /**
   * Each setter writes one field directly, so those fields must be visible within this package on
   * RocketChatApplication. Calling one setter alone changes only that field.
   */
  public static void injectAppLifecycleObserver(RocketChatApplication instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  public static void injectActivityDispatchingAndroidInjector(RocketChatApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectServiceDispatchingAndroidInjector(RocketChatApplication instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }

  public static void injectBroadcastReceiverInjector(RocketChatApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
    instance.broadcastReceiverInjector = broadcastReceiverInjector;
  }

  public static void injectWorkerInjector(RocketChatApplication instance,
      DispatchingAndroidInjector<Worker> workerInjector) {
    instance.workerInjector = workerInjector;
  }

  public static void injectImagePipelineConfig(RocketChatApplication instance,
      ImagePipelineConfig imagePipelineConfig) {
    instance.imagePipelineConfig = imagePipelineConfig;
  }

  public static void injectDraweeConfig(RocketChatApplication instance,
      DraweeConfig draweeConfig) {
    instance.draweeConfig = draweeConfig;
  }

  /**
   * The setter name follows the field name, which is why it keeps the get prefix.
   */
  public static void injectGetCurrentServerInteractor(RocketChatApplication instance,
      GetCurrentServerInteractor getCurrentServerInteractor) {
    instance.getCurrentServerInteractor = getCurrentServerInteractor;
  }

  public static void injectSettingsInteractor(RocketChatApplication instance,
      GetSettingsInteractor settingsInteractor) {
    instance.settingsInteractor = settingsInteractor;
  }

  public static void injectTokenRepository(RocketChatApplication instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  public static void injectLocalRepository(RocketChatApplication instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }

  public static void injectAccountRepository(RocketChatApplication instance,
      AccountsRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  /**
   * The target field is named factory and holds the RocketChatClientFactory, a different type from
   * the ConnectionManagerFactory passed to AppLifecycleObserver_Factory.
   */
  public static void injectFactory(RocketChatApplication instance,
      RocketChatClientFactory factory) {
    instance.factory = factory;
  }

  /**
   * This is the last setter in the injection order, so once it returns every field this class
   * covers has been assigned.
   */
  public static void injectMessagesPrefs(RocketChatApplication instance,
      SharedPreferences messagesPrefs) {
    instance.messagesPrefs = messagesPrefs;
  }
}
