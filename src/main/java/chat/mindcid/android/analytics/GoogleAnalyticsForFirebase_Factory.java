/*
 * Creates GoogleAnalyticsForFirebase objects from an Android Context. get and provideInstance read
 * the context provider and pass its value to the constructor, while newGoogleAnalyticsForFirebase
 * takes a Context directly. Nothing is cached, so each get call constructs a new instance and
 * reads the provider again.
 */
package chat.mindcid.android.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAnalyticsForFirebase_Factory implements Factory<GoogleAnalyticsForFirebase> {
  private final Provider<Context> contextProvider;

  public GoogleAnalyticsForFirebase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAnalyticsForFirebase get() {
    return provideInstance(contextProvider);
  }

  public static GoogleAnalyticsForFirebase provideInstance(Provider<Context> contextProvider) {
    return new GoogleAnalyticsForFirebase(contextProvider.get());
  }

  public static GoogleAnalyticsForFirebase_Factory create(Provider<Context> contextProvider) {
    return new GoogleAnalyticsForFirebase_Factory(contextProvider);
  }

  public static GoogleAnalyticsForFirebase newGoogleAnalyticsForFirebase(Context context) {
    return new GoogleAnalyticsForFirebase(context);
  }
}
