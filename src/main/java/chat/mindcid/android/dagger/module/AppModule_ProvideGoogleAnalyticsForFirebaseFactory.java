/*
 * Obtains the GoogleAnalyticsForFirebase object by passing the Application to the module's
 * provideGoogleAnalyticsForFirebase. get() forwards to the static provideInstance, which resolves
 * the Application provider and hands the value to the proxy method; the static methods let callers
 * build the object without a factory instance.
 */
package chat.mindcid.android.dagger.module;

import android.app.Application;

import chat.mindcid.android.analytics.GoogleAnalyticsForFirebase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleAnalyticsForFirebaseFactory implements Factory<GoogleAnalyticsForFirebase> {
  private final AppModule module;

  /**
   * Typed as Application although named context; the module method receives that Application.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideGoogleAnalyticsForFirebaseFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAnalyticsForFirebase get() {
    return provideInstance(module, contextProvider);
  }

  public static GoogleAnalyticsForFirebase provideInstance(AppModule module,
      Provider<Application> contextProvider) {
    // The Application is resolved on every call, and the module is asked again each time.
    return proxyProvideGoogleAnalyticsForFirebase(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleAnalyticsForFirebaseFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideGoogleAnalyticsForFirebaseFactory(module, contextProvider);
  }

  public static GoogleAnalyticsForFirebase proxyProvideGoogleAnalyticsForFirebase(AppModule instance,
      Application context) {
    // A null analytics object from the module raises NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideGoogleAnalyticsForFirebase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
