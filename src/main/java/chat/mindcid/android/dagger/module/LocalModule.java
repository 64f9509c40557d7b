/*
 * Binds the local-storage objects a graph needs: SharedPreferences from a Context, a logger, the
 * current-server repository, Moshi and a LocalRepository. Most bindings reuse AppModule's static
 * builders, so both modules share one construction path. LocalRepository depends on
 * SharedPreferences and Moshi, which in turn depend on the earlier bindings here.
 */
package chat.mindcid.android.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.infrastructure.SharedPreferencesLocalRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.SharedPrefsCurrentServerRepository;
import chat.rocket.common.util.PlatformLogger;

import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** AppModule's local-storage bindings, for views built outside the app's graph. */
@Module
public class LocalModule {
  /**
   * Unscoped, so every consumer that asks triggers a new lookup through
   * AppModule.sharedPreferences.
   */
  @Provides
  SharedPreferences provideSharedPreferences(Context context) {
    return AppModule.sharedPreferences(context);
  }

  @Provides @Singleton
  PlatformLogger providePlatformLogger() {
    return AppModule.platformLogger();
  }

  /**
   * Singleton, so every consumer shares one SharedPrefsCurrentServerRepository over the
   * preferences given at the first request.
   */
  @Provides @Singleton
  CurrentServerRepository provideCurrentServerRepository(SharedPreferences prefs) {
    return new SharedPrefsCurrentServerRepository(prefs);
  }

  @Provides @Singleton
  Moshi provideMoshi(PlatformLogger logger, GetCurrentServerInteractor currentServerInteractor) {
    return AppModule.moshi();
  }

  @Provides @Singleton
  LocalRepository provideLocalRepository(SharedPreferences prefs, Moshi moshi) {
    return new SharedPreferencesLocalRepository(prefs, moshi);
  }
}
