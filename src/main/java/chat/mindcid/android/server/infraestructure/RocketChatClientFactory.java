/*
 * Creates one RocketChatClient per server URL and caches it, so every caller asking for the same
 * URL shares one client. All clients use the same OkHttpClient, token repository and logger.
 */
package chat.mindcid.android.server.infraestructure;

import chat.mindcid.android.server.domain.TokenRepository;
import chat.rocket.common.util.PlatformLogger;
import chat.rocket.core.RocketChatClient;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/** One RocketChatClient per server URL, all on the app's OkHttpClient. */
@Singleton
public class RocketChatClientFactory {
  private final OkHttpClient okHttpClient;
  private final TokenRepository tokenRepository;
  private final PlatformLogger logger;
  private final Map<String, RocketChatClient> clients = new HashMap<>();

  @Inject
  public RocketChatClientFactory(OkHttpClient okHttpClient, TokenRepository tokenRepository,
      PlatformLogger logger) {
    this.okHttpClient = okHttpClient;
    this.tokenRepository = tokenRepository;
    this.logger = logger;
  }

  public synchronized RocketChatClient create(String url) {
    RocketChatClient client = clients.get(url);
    if (client == null) {
      client = new RocketChatClient(okHttpClient, url, tokenRepository, logger);
      clients.put(url, client);
    }
    return client;
  }
}
