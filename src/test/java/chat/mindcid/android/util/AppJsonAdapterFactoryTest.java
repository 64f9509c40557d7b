/*
 * For each app model, checks that the factory's adapter writes the expected JSON and that reading
 * that JSON and writing it again gives the same string back.
 */
package chat.mindcid.android.util;

import static org.junit.Assert.assertEquals;

import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.push.PushInfo;
import chat.mindcid.android.push.PushSender;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.domain.model.BasicAuth;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

import org.junit.Test;

public class AppJsonAdapterFactoryTest {
  @Test public void writesAndReadsBackEachModel() throws Exception {
    Moshi moshi = new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build();
    // Each model with its JSON; a null field is left out.
    Object[][] cases = {
        {new Account("https://a.test", null, "bg.png", "ann", "ann.png"),
            "{\"serverUrl\":\"https://a.test\",\"serverBg\":\"bg.png\",\"userName\":\"ann\","
                + "\"avatar\":\"ann.png\"}"},
        {new BasicAuth("a.test", "Basic YW5uOnB3"),
            "{\"host\":\"a.test\",\"credentials\":\"Basic YW5uOnB3\"}"},
        {new TokenModel("u1", "t1"), "{\"userId\":\"u1\",\"authToken\":\"t1\"}"},
        {new PushInfo("https://a.test", "r1", "c", "general", new PushSender("u1", "ann", null)),
            "{\"host\":\"https://a.test\",\"rid\":\"r1\",\"type\":\"c\",\"name\":\"general\","
                + "\"sender\":{\"_id\":\"u1\",\"username\":\"ann\"}}"},
    };
    for (Object[] c : cases) {
      // Casting the class to Type picks Moshi's adapter(Type) overload, which gives an adapter
      // typed for Object so that any case's model can be passed to it.
      JsonAdapter<Object> adapter = moshi.adapter((Type) c[0].getClass());
      assertEquals(c[1], adapter.toJson(c[0]));
      // The round trip shows that no field is lost or renamed on reading, such as the sender's _id
      // key.
      assertEquals(c[1], adapter.toJson(adapter.fromJson((String) c[1])));
    }
  }
}
