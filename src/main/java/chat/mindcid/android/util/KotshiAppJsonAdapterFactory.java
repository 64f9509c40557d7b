/*
 * Gives Moshi JSON adapters for five model types. Moshi calls create with a requested type and its
 * qualifier annotations. An exact match returns a new adapter for that type. Any other type, or
 * any request that carries annotations, returns null so that Moshi moves on to its next factory.
 */
package chat.mindcid.android.util;

import chat.mindcid.android.authentication.domain.model.KotshiTokenModelJsonAdapter;
import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.push.KotshiPushInfoJsonAdapter;
import chat.mindcid.android.push.KotshiPushSenderJsonAdapter;
import chat.mindcid.android.push.PushInfo;
import chat.mindcid.android.push.PushSender;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.domain.model.BasicAuth;
import chat.mindcid.android.server.domain.model.KotshiAccountJsonAdapter;
import chat.mindcid.android.server.domain.model.KotshiBasicAuthJsonAdapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

final class KotshiAppJsonAdapterFactory extends AppJsonAdapterFactory {
  @Override public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations,
      Moshi moshi) {
    // Any qualifier makes this factory decline, even for a listed type; for example, Account
    // requested with one annotation gets null here.
    if (!annotations.isEmpty()) return null; // Annotations not currently supported.

    // equals on the Class object matches only that exact type, so subclasses or parameterized
    // types fall through to null.
    if (type.equals(Account.class)) {
      return new KotshiAccountJsonAdapter();
    }
    if (type.equals(BasicAuth.class)) {
      return new KotshiBasicAuthJsonAdapter();
    }
    if (type.equals(PushInfo.class)) {
      // Only the PushInfo adapter is given the Moshi instance; the other four are built without
      // arguments.
      return new KotshiPushInfoJsonAdapter(moshi);
    }
    if (type.equals(PushSender.class)) {
      return new KotshiPushSenderJsonAdapter();
    }
    if (type.equals(TokenModel.class)) {
      return new KotshiTokenModelJsonAdapter();
    }
    return null;
  }
}
