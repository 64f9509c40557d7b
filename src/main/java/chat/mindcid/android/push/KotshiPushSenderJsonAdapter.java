/*
 * Moshi adapter for PushSender as a JSON object with keys _id, username and name. fromJson accepts
 * the keys in any order, skips unknown ones and treats a JSON null like an absent key. After the
 * object, a missing id or username throws one NullPointerException naming each missing one. toJson
 * always writes all three keys, with nulls as JSON null.
 */
package chat.mindcid.android.push;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import se.ansman.kotshi.KotshiUtils;
import se.ansman.kotshi.NamedJsonAdapter;

/**
 * Generated JsonAdapter for PushSender.
 */
public final class KotshiPushSenderJsonAdapter extends NamedJsonAdapter<PushSender> {
  /**
   * Index 0 is _id, 1 username, 2 name. These must stay in step with the case labels below.
   */
  private static final JsonReader.Options OPTIONS =
      JsonReader.Options.of("_id", "username", "name");

  public KotshiPushSenderJsonAdapter() {
    super("KotshiJsonAdapter(PushSender)");
  }

  @Override
  public void toJson(JsonWriter writer, PushSender value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }

    writer.beginObject();
    writer.name("_id");
    writer.value(value.getId());

    writer.name("username");
    writer.value(value.getUsername());

    writer.name("name");
    writer.value(value.getName());

    writer.endObject();
  }

  @Override
  public PushSender fromJson(JsonReader reader) throws IOException {
    if (reader.peek() == JsonReader.Token.NULL) {
      // A top-level null yields null; this is how a "sender": null inside a PushInfo becomes a
      // null sender.
      return reader.nextNull();
    }

    java.lang.String id = null;
    java.lang.String username = null;
    java.lang.String name = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // selectName gives the key's index in OPTIONS, so "_id" is 0, or -1 for any other name.
      switch (reader.selectName(OPTIONS)) {
        case 0: {
          // An explicit null leaves id at null, so it fails the check below just as a missing key
          // does.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            id = reader.nextString();
          }
          continue;
        }

        case 1: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            username = reader.nextString();
          }
          continue;
        }

        case 2: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            name = reader.nextString();
          }
          continue;
        }

        case -1: {
          // An unrecognized key such as "avatar" has its name and value consumed so the reader
          // stays in step.
          reader.nextName();
          reader.skipValue();
          continue;
        }
        default:
      }
    }
    reader.endObject();
    // _id and username are required; name may stay null.
    java.lang.StringBuilder missingProperties = null;
    if (id == null) {
      // The message names the property id, not the JSON key _id; for {"name":"x"} both id and
      // username go into one message.
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "id");
    }
    if (username == null) {
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "username");
    }
    if (missingProperties != null) {
      throw new NullPointerException(missingProperties.toString());
    }
    // name may still be null here, since it is not checked.
    return new PushSender(
        id,
        username,
        name);
  }
}
