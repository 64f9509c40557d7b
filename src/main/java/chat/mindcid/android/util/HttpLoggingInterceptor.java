/*
 * Logs one debug line per exchange under the tag HTTP, written after the response arrives so that
 * the status code can be included. If proceed throws, nothing is logged, so failed calls leave no
 * line.
 */
package chat.mindcid.android.util;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each request's method and URL and the response code. */
public final class HttpLoggingInterceptor implements Interceptor {
  @Override public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response response = chain.proceed(request);
    // A user:password@ URL is logged without the password.
    String url = request.url().newBuilder().password("").build().toString();
    Log.d("HTTP", request.method() + " " + url + " " + response.code());
    return response;
  }
}
