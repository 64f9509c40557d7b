/*
 * Provides one shared Moshi adapter factory, INSTANCE, which the tests add to a Moshi.Builder
 * before passing that Moshi to the SharedPreferences repositories.
 */
package chat.mindcid.android.util;

import com.squareup.moshi.JsonAdapter;

import se.ansman.kotshi.KotshiJsonAdapterFactory;

/** The app's Kotshi adapters; add INSTANCE to a Moshi.Builder. */
@KotshiJsonAdapterFactory
public abstract class AppJsonAdapterFactory implements JsonAdapter.Factory {
  public static final AppJsonAdapterFactory INSTANCE = new KotshiAppJsonAdapterFactory();
}
