/*
 * Supplies UriInteractor objects to the Dagger graph. Each get() call asks the stored Context
 * provider for a Context and wraps it in a new UriInteractor. newUriInteractor() does the same
 * from a Context already at hand, without touching any provider.
 */
package chat.mindcid.android.chatroom.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UriInteractor_Factory implements Factory<UriInteractor> {
  private final Provider<Context> contextProvider;

  public UriInteractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UriInteractor get() {
    return provideInstance(contextProvider);
  }

  public static UriInteractor provideInstance(Provider<Context> contextProvider) {
    return new UriInteractor(contextProvider.get());
  }

  public static UriInteractor_Factory create(Provider<Context> contextProvider) {
    return new UriInteractor_Factory(contextProvider);
  }

  public static UriInteractor newUriInteractor(Context context) {
    return new UriInteractor(context);
  }
}
