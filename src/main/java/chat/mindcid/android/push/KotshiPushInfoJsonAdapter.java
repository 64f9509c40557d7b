/*
 * Moshi adapter that reads and writes PushInfo as a JSON object with keys host, rid, type, name
 * and sender, where sender uses Moshi's adapter for PushSender. fromJson fills locals from the
 * keys that appear, in any order, and skips unknown keys. After the object it checks the required
 * fields and throws one NullPointerException naming every missing one. toJson always writes all
 * five keys.
 */
package chat.mindcid.android.push;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import se.ansman.kotshi.KotshiUtils;
import se.ansman.kotshi.NamedJsonAdapter;

/**
 * Generated JsonAdapter for PushInfo.
 */
public final class KotshiPushInfoJsonAdapter extends NamedJsonAdapter<PushInfo> {
  /**
   * Index 0 is host, 1 rid, 2 type, 3 name, 4 sender. These must stay in step with the case labels
   * below.
   */
  private static final JsonReader.Options OPTIONS =
      JsonReader.Options.of("host", "rid", "type", "name", "sender");

  /**
   * Taken once from moshi in the constructor and used for the sender field in both directions.
   */
  private final JsonAdapter<PushSender> adapter0;

  public KotshiPushInfoJsonAdapter(Moshi moshi) {
    super("KotshiJsonAdapter(PushInfo)");
    adapter0 = moshi.adapter(PushSender.class);
  }

  @Override
  public void toJson(JsonWriter writer, PushInfo value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }

    writer.beginObject();
    writer.name("host");
    // A null getter value is written as JSON null, not left out; note the room id goes under the
    // key rid.
    writer.value(value.getHost());

    writer.name("rid");
    writer.value(value.getRoomId());

    writer.name("type");
    writer.value(value.getType());

    writer.name("name");
    writer.value(value.getName());

    writer.name("sender");
    adapter0.toJson(writer, value.getSender());

    writer.endObject();
  }

  @Override
  public PushInfo fromJson(JsonReader reader) throws IOException {
    // A top-level JSON null yields a null PushInfo rather than an error.
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull();
    }

    java.lang.String host = null;
    java.lang.String roomId = null;
    java.lang.String type = null;
    java.lang.String name = null;
    PushSender sender = null;

    reader.beginObject();
    // Each case overwrites its local, so if a key appears twice the last value wins.
    while (reader.hasNext()) {
      // selectName returns the key's index in OPTIONS, or -1 for a name not listed.
      switch (reader.selectName(OPTIONS)) {
        case 0: {
          // An explicit null leaves the local at null, so the check below treats it like an absent
          // key.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            host = reader.nextString();
          }
          continue;
        }

        case 1: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            roomId = reader.nextString();
          }
          continue;
        }

        case 2: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            type = reader.nextString();
          }
          continue;
        }

        case 3: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            name = reader.nextString();
          }
          continue;
        }

        case 4: {
          // The nested adapter reads a JSON null as a null sender.
          sender = adapter0.fromJson(reader);
          continue;
        }

        case -1: {
          // An unknown key has its name and value consumed so the reader stays in step; for
          // example an extra "msg" entry is just skipped.
          reader.nextName();
          reader.skipValue();
          continue;
        }
        default:
      }
    }
    reader.endObject();
    // host, rid and type are required; name and sender may stay null.
    java.lang.StringBuilder missingProperties = null;
    if (host == null) {
      // The message uses the property name roomId, not the JSON key rid; for {"host":"h"} both
      // roomId and type are appended into one message.
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "host");
    }
    if (roomId == null) {
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "roomId");
    }
    if (type == null) {
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "type");
    }
    if (missingProperties != null) {
      throw new NullPointerException(missingProperties.toString());
    }
    return new PushInfo(
        host,
        roomId,
        type,
        name,
        sender);
  }
}
