/*
 * Runs a local HTTP server that records each request's Authorization header. Three requests go
 * through a client with the interceptor: one with credentials in the URL, one to the same host
 * without them, and one to another host name. The saved credentials are sent again only where the
 * host matches.
 */
package chat.mindcid.android.util;

import static org.junit.Assert.assertEquals;

import chat.mindcid.android.server.domain.BasicAuthRepository;
import chat.mindcid.android.server.domain.GetBasicAuthInteractor;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor;
import chat.mindcid.android.server.domain.model.BasicAuth;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;

public class BasicAuthenticatorInterceptorTest {
  @Test public void sendsSavedCredentialsOnlyToTheirHost() throws Exception {
    // The handler runs on the server's threads, so the list has to allow adding from them.
    List<String> received = new CopyOnWriteArrayList<>();
    // Port 0 lets the system pick a free port, which is read back when the URLs are built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A missing header is recorded as the string 'null', which the final list compares against.
      received.add(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
      // Status 204 with length -1 sends no body, so each call can be closed at once.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    Map<String, BasicAuth> saved = new HashMap<>();
    // An in-memory repository keyed by host, so the interceptor's save and get meet in the same
    // map.
    BasicAuthRepository repository = new BasicAuthRepository() {
      @Override public void save(BasicAuth basicAuth) {
        saved.put(basicAuth.getHost(), basicAuth);
      }

      @Override public BasicAuth get(String host) {
        return saved.get(host);
      }
    };
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(new BasicAuthenticatorInterceptor(
            new GetBasicAuthInteractor(repository), new SaveBasicAuthInteractor(repository)))
        .build();
    try {
      for (String url : new String[] {"http://ann:pw@127.0.0.1:%d/", "http://127.0.0.1:%d/",
          "http://localhost:%d/"}) {
        String u = String.format(url, server.getAddress().getPort());
        client.newCall(new Request.Builder().url(u).build()).execute().close();
      }
    } finally {
      server.stop(0);
    }
    String basic = Credentials.basic("ann", "pw");
    assertEquals(Arrays.asList(basic, basic, "null"), received);
  }
}
