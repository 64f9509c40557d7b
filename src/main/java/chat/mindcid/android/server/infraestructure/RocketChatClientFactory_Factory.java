/*
 * Supplies RocketChatClientFactory instances to Dagger from providers of an OkHttpClient, a
 * TokenRepository and a PlatformLogger. Three entry points share the same constructor. get() and
 * provideInstance resolve the providers at call time, create stores them for later wiring, and
 * newRocketChatClientFactory takes instances directly.
 */
package chat.mindcid.android.server.infraestructure;

import chat.mindcid.android.server.domain.TokenRepository;
import chat.rocket.common.util.PlatformLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RocketChatClientFactory_Factory implements Factory<RocketChatClientFactory> {
  /**
   * These are held as providers rather than values, so nothing is resolved until get() runs, and
   * constructing this class only stores references.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<PlatformLogger> platformLoggerProvider;

  public RocketChatClientFactory_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<PlatformLogger> platformLoggerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.platformLoggerProvider = platformLoggerProvider;
  }

  @Override
  public RocketChatClientFactory get() {
    return provideInstance(okHttpClientProvider, tokenRepositoryProvider, platformLoggerProvider);
  }

  public static RocketChatClientFactory provideInstance(
      Provider<OkHttpClient> okHttpClientProvider, Provider<TokenRepository> tokenRepositoryProvider,
      Provider<PlatformLogger> platformLoggerProvider) {
    // Arguments are evaluated left to right, so the HTTP client is obtained first, then the token
    // repository, then the logger.
    return new RocketChatClientFactory(okHttpClientProvider.get(), tokenRepositoryProvider.get(), platformLoggerProvider.get());
  }

  public static RocketChatClientFactory_Factory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<TokenRepository> tokenRepositoryProvider,
      Provider<PlatformLogger> platformLoggerProvider) {
    return new RocketChatClientFactory_Factory(okHttpClientProvider, tokenRepositoryProvider, platformLoggerProvider);
  }

  public static RocketChatClientFactory newRocketChatClientFactory(OkHttpClient okHttpClient,
      TokenRepository tokenRepository, PlatformLogger platformLogger) {
    return new RocketChatClientFactory(okHttpClient, tokenRepository, platformLogger);
  }
}
