/*
 * Rewrites each outgoing OkHttp request for basic auth. Credentials embedded in the URL are stored
 * for the URL's host through the save interactor and then removed from the URL. After that,
 * whatever the get interactor holds for the host becomes the Authorization header. Saving comes
 * before the lookup, so the very first request with user:password@ already carries the header.
 */
package chat.mindcid.android.util;

import chat.mindcid.android.server.domain.GetBasicAuthInteractor;
import chat.mindcid.android.server.domain.SaveBasicAuthInteractor;
import chat.mindcid.android.server.domain.model.BasicAuth;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Saves the user:password@ of a URL as the host's basic auth, and sends the saved basic auth of
 * the host as the Authorization header.
 */
public final class BasicAuthenticatorInterceptor implements Interceptor {
  private final GetBasicAuthInteractor getBasicAuthInteractor;
  private final SaveBasicAuthInteractor saveBasicAuthInteractor;

  @Inject
  public BasicAuthenticatorInterceptor(GetBasicAuthInteractor getBasicAuthInteractor,
      SaveBasicAuthInteractor saveBasicAuthInteractor) {
    this.getBasicAuthInteractor = getBasicAuthInteractor;
    this.saveBasicAuthInteractor = saveBasicAuthInteractor;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    HttpUrl url = request.url();
    // An empty username means the URL has no userinfo. A URL with a username but no password is
    // still saved, with the empty password that HttpUrl returns passed to Credentials.basic.
    if (!url.username().isEmpty()) {
      saveBasicAuthInteractor.save(
          new BasicAuth(url.host(), Credentials.basic(url.username(), url.password())));
      // Only the userinfo is removed and the host stays the same, so the lookup below finds the
      // entry that was just saved.
      url = url.newBuilder().username("").password("").build();
      request = request.newBuilder().url(url).build();
    }
    BasicAuth basicAuth = getBasicAuthInteractor.get(url.host());
    if (basicAuth != null) {
      // header() replaces any Authorization header the caller had already set, so the saved
      // credentials for the host always win.
      request = request.newBuilder().header("Authorization", basicAuth.getCredentials()).build();
    }
    return chain.proceed(request);
  }
}
