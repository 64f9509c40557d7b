/*
 * Converts BasicAuth values to and from JSON objects with host and credentials keys using Moshi.
 * toJson writes both getters in that order. fromJson reads keys in any order, ignores unknown
 * ones, and requires both values to end up non-null.
 */
package chat.mindcid.android.server.domain.model;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import se.ansman.kotshi.KotshiUtils;
import se.ansman.kotshi.NamedJsonAdapter;

/**
 * Generated JsonAdapter for BasicAuth.
 */
public final class KotshiBasicAuthJsonAdapter extends NamedJsonAdapter<BasicAuth> {
  /**
   * The position here gives the selectName case: 0 is host, 1 is credentials.
   */
  private static final JsonReader.Options OPTIONS = JsonReader.Options.of("host", "credentials");

  public KotshiBasicAuthJsonAdapter() {
    super("KotshiJsonAdapter(BasicAuth)");
  }

  @Override
  public void toJson(JsonWriter writer, BasicAuth value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }

    writer.beginObject();
    writer.name("host");
    writer.value(value.getHost());

    writer.name("credentials");
    writer.value(value.getCredentials());

    writer.endObject();
  }

  @Override
  public BasicAuth fromJson(JsonReader reader) throws IOException {
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull();
    }

    java.lang.String host = null;
    java.lang.String credentials = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(OPTIONS)) {
        case 0: {
          // A JSON null is consumed but not stored, so host stays null and the check after the
          // loop rejects it.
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
            credentials = reader.nextString();
          }
          continue;
        }

        // Unknown keys are consumed as a name and a value so the loop continues at the next key.
        case -1: {
          reader.nextName();
          reader.skipValue();
          continue;
        }
        default:
      }
    }
    reader.endObject();
    // Both fields are required, and if both are absent, a single exception names both.
    java.lang.StringBuilder missingProperties = null;
    if (host == null) {
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "host");
    }
    if (credentials == null) {
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "credentials");
    }
    if (missingProperties != null) {
      throw new NullPointerException(missingProperties.toString());
    }
    return new BasicAuth(
        host,
        credentials);
  }
}
