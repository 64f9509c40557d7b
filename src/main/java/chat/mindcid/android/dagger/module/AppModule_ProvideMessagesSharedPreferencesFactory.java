/*
 * Yields the SharedPreferences that the module's provideMessagesSharedPreferences produces for the
 * given Application. The factory only stores the module and the Application provider; get() goes
 * through provideInstance to the proxy method, which calls the module and rejects null.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessagesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideMessagesSharedPreferencesFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(AppModule module,
      Provider<Application> contextProvider) {
    // The Application is resolved on every call; the preferences object is not held by this
    // factory.
    return proxyProvideMessagesSharedPreferences(module, contextProvider.get());
  }

  public static AppModule_ProvideMessagesSharedPreferencesFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideMessagesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideMessagesSharedPreferences(AppModule instance,
      Application context) {
    // A null preferences object from the module raises NullPointerException here.
    return Preconditions.checkNotNull(instance.provideMessagesSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
