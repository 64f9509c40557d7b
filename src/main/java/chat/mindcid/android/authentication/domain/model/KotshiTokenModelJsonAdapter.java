/*
 * Converts a TokenModel to and from a JSON object with the string fields userId and authToken,
 * using Moshi's streaming reader and writer. Writing always emits both fields in a fixed order.
 * Reading accepts the fields in any order, skips unknown names, and builds the model only when
 * both fields are present and non-null.
 */
package chat.mindcid.android.authentication.domain.model;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import se.ansman.kotshi.KotshiUtils;
import se.ansman.kotshi.NamedJsonAdapter;

public final class KotshiTokenModelJsonAdapter extends NamedJsonAdapter<TokenModel> {
  /**
   * The position in this list is what selectName returns: 0 for userId, 1 for authToken, and -1
   * for any other name.
   */
  private static final JsonReader.Options OPTIONS = JsonReader.Options.of(
      "userId", "authToken");

  public KotshiTokenModelJsonAdapter() {
    super("KotshiJsonAdapter(TokenModel)");
  }

  @Override
  public void toJson(JsonWriter writer, TokenModel value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("userId");
    writer.value(value.getUserId());
    writer.name("authToken");
    writer.value(value.getAuthToken());
    writer.endObject();
  }

  @Override
  public TokenModel fromJson(JsonReader reader) throws IOException {
    if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull();
    reader.beginObject();
    String _userId = null;
    String _authToken = null;
    StringBuilder _missingProperties = null;
    while (reader.hasNext()) {
      switch (reader.selectName(OPTIONS)) {
        case 0: {
          // An explicit JSON null is consumed but leaves the field null, so it is reported as
          // missing below, just like an absent key.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            _userId = reader.nextString();
          }
          continue;
        }
        case 1: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            _authToken = reader.nextString();
          }
          continue;
        }
        // Unknown names must be read and their values skipped, or the reader would stall on them
        // in the next loop pass.
        case -1: {
          reader.nextName();
          reader.skipValue();
          continue;
        }
      }
    }
    reader.endObject();
    // Both fields are checked before throwing, so one NullPointerException names every missing
    // property; for example, {"userId":"u1"} fails naming only authToken.
    if (_userId == null) {
      _missingProperties = KotshiUtils.appendNullableError(_missingProperties, "userId");
    }
    if (_authToken == null) {
      _missingProperties = KotshiUtils.appendNullableError(_missingProperties, "authToken");
    }
    if (_missingProperties != null) {
      throw new NullPointerException(_missingProperties.toString());
    }
    return new TokenModel(_userId, _authToken);
  }
}
