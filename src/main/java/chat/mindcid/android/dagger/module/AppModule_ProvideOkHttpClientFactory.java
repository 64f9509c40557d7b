/*
 * Dagger factory for the shared OkHttpClient: get() asks the logging and basic-auth providers for
 * their instances and passes them to AppModule.provideOkHttpClient. Each get() builds a new
 * client, but the component caches the singleton, so this runs once per component. Both
 * dependencies are resolved before the module method runs, so their own providers do their work
 * first.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.util.BasicAuthenticatorInterceptor;
import chat.mindcid.android.util.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpLoggingInterceptor> loggerProvider;

  private final Provider<BasicAuthenticatorInterceptor> basicAuthenticatorProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<HttpLoggingInterceptor> loggerProvider,
      Provider<BasicAuthenticatorInterceptor> basicAuthenticatorProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.basicAuthenticatorProvider = basicAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, loggerProvider, basicAuthenticatorProvider);
  }

  public static OkHttpClient provideInstance(AppModule module,
      Provider<HttpLoggingInterceptor> loggerProvider,
      Provider<BasicAuthenticatorInterceptor> basicAuthenticatorProvider) {
    // The logger is fetched before the authenticator, but that order only affects when they are
    // created; the order of interceptors in the client is set inside the module method.
    return proxyProvideOkHttpClient(module, loggerProvider.get(), basicAuthenticatorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<HttpLoggingInterceptor> loggerProvider,
      Provider<BasicAuthenticatorInterceptor> basicAuthenticatorProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, loggerProvider,
        basicAuthenticatorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(AppModule instance,
      HttpLoggingInterceptor logger, BasicAuthenticatorInterceptor basicAuthenticator) {
    // A null client stops here with the given message instead of reaching the image pipeline or
    // other users.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(logger, basicAuthenticator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
