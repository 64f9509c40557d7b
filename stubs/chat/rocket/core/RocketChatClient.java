// Stand-in for the chat server's client library: the calls the app makes, as JSON over HTTP.
package chat.rocket.core;

import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.rocket.common.RocketChatException;
import chat.rocket.common.model.User;
import chat.rocket.common.util.PlatformLogger;
import chat.rocket.core.model.ChatRoom;
import chat.rocket.core.model.Permission;
import chat.rocket.core.model.Value;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Routes under {serverUrl}/api/, each with headers X-User-Id and X-Auth-Token when a token is
 * saved for the server:
 * GET settings -> {"Site_Name": "Chat", ...} (public setting id -> JSON value)
 * GET permissions -> [{"id": "view-administration", "roles": ["admin"]}, ...]
 * GET me -> {"id", "username", "name", "status", "roles": [..]}
 * GET rooms -> [{"id", "name", "type": "c"|"p"|"d", "unread": 0, "lastMessage": "text"|null}, ...]
 * POST presence {"status": "online"|"away"} -> {}
 * A failure answers a non-2xx status with {"error": "message"}.
 */
public class RocketChatClient {
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  private final OkHttpClient httpClient;
  private final String url;
  private final TokenRepository tokenRepository;
  private final PlatformLogger logger;
  private final Moshi moshi = new Moshi.Builder().build();

  public RocketChatClient(OkHttpClient httpClient, String url, TokenRepository tokenRepository,
      PlatformLogger logger) {
    this.httpClient = httpClient;
    this.url = url;
    this.tokenRepository = tokenRepository;
    this.logger = logger;
  }

  public Map<String, Value<Object>> settings() {
    Map<String, Object> values = call("settings", null, Types.newParameterizedType(Map.class, String.class, Object.class));
    Map<String, Value<Object>> settings = new HashMap<>();
    for (Map.Entry<String, Object> e : values.entrySet()) settings.put(e.getKey(), new Value<>(e.getValue()));
    return settings;
  }

  public List<Permission> permissions() {
    return call("permissions", null, Types.newParameterizedType(List.class, Permission.class));
  }

  public User me() {
    return call("me", null, User.class);
  }

  public List<ChatRoom> chatRooms() {
    return call("rooms", null, Types.newParameterizedType(List.class, ChatRoom.class));
  }

  /** status: "online" or "away". */
  public void setPresence(String status) {
    call("presence", Collections.singletonMap("status", status), Object.class);
  }

  // Authentication

  // Rooms and channels

  // Profile and account

  // Messages

  /** GETs path, or POSTs body as JSON when there is one; reads the answer as type. */
  private <T> T call(String path, Object body, Type type) {
    Request.Builder request = new Request.Builder().url(url + "/api/" + path);
    TokenModel token = tokenRepository.get(url);
    if (token != null) request.header("X-User-Id", token.getUserId()).header("X-Auth-Token", token.getAuthToken());
    if (body != null) request.post(RequestBody.create(JSON, moshi.adapter(Object.class).toJson(body)));
    logger.debug((body == null ? "GET " : "POST ") + path);
    try (Response response = httpClient.newCall(request.build()).execute()) {
      String json = response.body().string();
      if (!response.isSuccessful()) {
        throw new RocketChatException(json.startsWith("{")
            ? String.valueOf(moshi.adapter(Map.class).fromJson(json).get("error"))
            : "HTTP " + response.code());
      }
      return moshi.<T>adapter(type).fromJson(json);
    } catch (IOException e) {
      throw new RocketChatException(e.getMessage());
    }
  }
}
