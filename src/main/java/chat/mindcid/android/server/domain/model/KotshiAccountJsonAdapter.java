/*
 * Converts Account values to and from JSON objects with Moshi, using the keys serverUrl,
 * serverLogo, serverBg, userName and avatar. toJson writes each getter's value in that fixed
 * order. fromJson reads keys in any order into local strings through the shared OPTIONS table and
 * skips unknown keys. It then builds the Account only if serverUrl and userName ended up non-null.
 */
package chat.mindcid.android.server.domain.model;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import se.ansman.kotshi.KotshiUtils;
import se.ansman.kotshi.NamedJsonAdapter;

/**
 * Generated JsonAdapter for Account.
 */
public final class KotshiAccountJsonAdapter extends NamedJsonAdapter<Account> {
  /**
   * A key's position in this table is the case number selectName returns in fromJson, so
   * reordering the names would misroute values: index 0 is serverUrl and index 4 is avatar.
   */
  private static final JsonReader.Options OPTIONS =
      JsonReader.Options.of("serverUrl", "serverLogo", "serverBg", "userName", "avatar");

  public KotshiAccountJsonAdapter() {
    super("KotshiJsonAdapter(Account)");
  }

  @Override
  public void toJson(JsonWriter writer, Account value) throws IOException {
    // A null Account is written as a JSON null rather than as an object.
    if (value == null) {
      writer.nullValue();
      return;
    }

    writer.beginObject();
    writer.name("serverUrl");
    writer.value(value.getServerUrl());

    writer.name("serverLogo");
    writer.value(value.getServerLogo());

    writer.name("serverBg");
    writer.value(value.getServerBg());

    writer.name("userName");
    writer.value(value.getUserName());

    writer.name("avatar");
    writer.value(value.getAvatar());

    writer.endObject();
  }

  @Override
  public Account fromJson(JsonReader reader) throws IOException {
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull();
    }

    java.lang.String serverUrl = null;
    java.lang.String serverLogo = null;
    java.lang.String serverBg = null;
    java.lang.String userName = null;
    java.lang.String avatar = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(OPTIONS)) {
        case 0: {
          // An explicit null is consumed but not stored, so {"serverUrl":null} still fails the
          // required check later, and a duplicate key carrying null does not erase an earlier
          // string.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            serverUrl = reader.nextString();
          }
          continue;
        }

        case 1: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            serverLogo = reader.nextString();
          }
          continue;
        }

        case 2: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            serverBg = reader.nextString();
          }
          continue;
        }

        case 3: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            userName = reader.nextString();
          }
          continue;
        }

        case 4: {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
          } else {
            avatar = reader.nextString();
          }
          continue;
        }

        // -1 means the key is not in OPTIONS; selectName has not consumed it, so both the name and
        // its whole value are skipped to keep the reader on the next key.
        case -1: {
          reader.nextName();
          reader.skipValue();
          continue;
        }
        default:
      }
    }
    reader.endObject();
    // Every missing required field is collected before failing, so a body lacking both serverUrl
    // and userName reports both in one NullPointerException, while serverLogo, serverBg and avatar
    // may stay null.
    java.lang.StringBuilder missingProperties = null;
    if (serverUrl == null) {
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "serverUrl");
    }
    if (userName == null) {
      missingProperties = KotshiUtils.appendNullableError(missingProperties, "userName");
    }
    if (missingProperties != null) {
      throw new NullPointerException(missingProperties.toString());
    }
    return new Account(
        serverUrl,
        serverLogo,
        serverBg,
        userName,
        avatar);
  }
}
