// Stand-in for the chat server's client library: the calls the app makes, as JSON over HTTP.
package chat.rocket.core;

import chat.mindcid.android.authentication.domain.model.TokenModel;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.rocket.common.RocketChatException;
import chat.rocket.common.RocketChatTwoFactorException;
import chat.rocket.common.model.User;
import chat.rocket.common.util.PlatformLogger;
import chat.rocket.core.model.ChatRoom;
import chat.rocket.core.model.Myself;
import chat.rocket.core.model.Message;
import chat.rocket.core.model.Permission;
import chat.rocket.core.model.ReadReceipt;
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
import okio.ByteString;

/**
 * Routes under {serverUrl}/api/, each with headers X-User-Id and X-Auth-Token when a token is
 * saved for the server:
 * GET settings -> {"Site_Name": "Chat", ...} (public setting id -> JSON value)
 * GET permissions -> [{"id": "view-administration", "roles": ["admin"]}, ...]
 * GET me -> {"id", "username", "name", "status", "roles": [..]}
 * GET rooms -> [{"id", "name", "type": "c"|"p"|"d", "unread": 0, "lastMessage": "text"|null}, ...]
 * POST presence {"status": "online"|"away"} -> {}
 * POST rooms {"type": "c"|"p", "name", "members": [usernames], "readOnly"} -> {"id"}
 * GET users.search?query=text -> the other users whose username or name contains text, as GET me
 * POST logout -> {} (the user's token no longer signs in)
 * GET info -> {"version": "1.0.0"}
 * POST login {"user": username or e-mail, "password", "code"?} -> {"userId", "authToken"}; without the
 *   two-factor code of a user who has one: 401 {"error": "totp-required"}
 * POST signup {"name", "username", "password", "email"} -> the new user, as GET me
 * POST username {"username"} -> the user, as GET me
 * POST forgot_password {"email"} -> {}
 * POST push.token {"value": token} -> {}
 * GET messages?roomId= -> [{"id", "roomId", "userId", "username", "text", "timestamp", "pinned", "starred", "reactions": {"emoji": [user ids]}, "attachment": {"name", "type", "description"}|absent}, ...]
 * POST messages.send {"roomId", "text"} -> the message
 * POST messages.upload {"roomId", "data": base64, "name", "type", "description"} -> the message
 * POST messages.react {"messageId", "emoji"} -> the message
 * POST messages.pin {"messageId", "pinned": bool} -> the message
 * POST messages.star {"messageId", "starred": bool} -> the message
 * GET messages.readReceipts?messageId= -> [{"username", "timestamp"}, ...]
 * GET rooms.members?roomId= -> the room's members, as GET me
 * GET messages.mentions|messages.pinned|messages.starred|messages.files?roomId= -> the room's
 *   messages (as GET messages) that mention the user, are pinned, the user starred, carry a file
 * GET file?messageId= -> {"name", "type", "data": base64} (the link of a file in the files list)
 * GET profile -> {"id", "username", "name", "email", "avatar": base64 image or absent}
 * POST profile {"name", "username", "email"} -> the profile, as GET profile
 * POST avatar {"data": base64 image} -> {}
 * POST password {"password"} -> {}
 * GET admin -> the admin page (HTML) for a user whose role holds view-administration, else 403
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

  /** The server's version; fails unless a chat server answers at the URL. */
  public String serverVersion() {
    Object version = this.<Map<?, ?>>call("info", null, Map.class).get("version");
    if (version == null) throw new RocketChatException("Not a chat server");
    return version.toString();
  }

  /**
   * Saves the user's token for this server in the TokenRepository. Throws RocketChatTwoFactorException
   * when the user has a two-factor code and code is null.
   */
  public void login(String usernameOrEmail, String password, String code) {
    Map<String, String> body = new HashMap<>();
    body.put("user", usernameOrEmail);
    body.put("password", password);
    body.put("code", code);
    try {
      tokenRepository.save(url, call("login", body, TokenModel.class));
    } catch (RocketChatException e) {
      if ("totp-required".equals(e.getMessage())) throw new RocketChatTwoFactorException(e.getMessage());
      throw e;
    }
  }

  public void signup(String name, String username, String password, String email) {
    Map<String, String> body = new HashMap<>();
    body.put("name", name);
    body.put("username", username);
    body.put("password", password);
    body.put("email", email);
    call("signup", body, Object.class);
  }

  /** Sets the username of the logged-in user. */
  public void setUsername(String username) {
    call("username", Collections.singletonMap("username", username), Object.class);
  }

  public void forgotPassword(String email) {
    call("forgot_password", Collections.singletonMap("email", email), Object.class);
  }

  // Rooms and channels

  /** Creates a room of type "c" (public) or "p" (private) with the user and members (usernames). */
  public void createChannel(String type, String name, List<String> members, boolean readOnly) {
    Map<String, Object> body = new HashMap<>();
    body.put("type", type);
    body.put("name", name);
    body.put("members", members);
    body.put("readOnly", readOnly);
    call("rooms", body, Object.class);
  }

  /** The other users whose username or name contains query. */
  public List<User> searchUser(String query) {
    return call("users.search?query=" + android.net.Uri.encode(query), null,
        Types.newParameterizedType(List.class, User.class));
  }

  /** Ends the session: the server drops the user's token. */
  public void logout() {
    call("logout", Collections.emptyMap(), Object.class);
  }

  // Profile and account

  /** The logged-in user's profile. */
  public Myself profile() {
    return call("profile", null, Myself.class);
  }

  public Myself updateProfile(String name, String username, String email) {
    Map<String, String> body = new HashMap<>();
    body.put("name", name);
    body.put("username", username);
    body.put("email", email);
    return call("profile", body, Myself.class);
  }

  /** Makes image the logged-in user's avatar. */
  public void setAvatar(byte[] image) {
    call("avatar", Collections.singletonMap("data",
        android.util.Base64.encodeToString(image, android.util.Base64.NO_WRAP)), Object.class);
  }

  public void updatePassword(String password) {
    call("password", Collections.singletonMap("password", password), Object.class);
  }

  // Messages

  /** The room's messages, oldest first; the server marks them read by the signed-in user. */
  public List<Message> history(String roomId) {
    return call("messages?roomId=" + roomId, null, Types.newParameterizedType(List.class, Message.class));
  }

  public Message sendMessage(String roomId, String text) {
    Map<String, Object> body = new HashMap<>();
    body.put("roomId", roomId);
    body.put("text", text);
    return call("messages.send", body, Message.class);
  }

  /** Posts a message to the room carrying the file; description may be null. */
  public Message uploadFile(String roomId, byte[] data, String name, String type, String description) {
    Map<String, Object> body = new HashMap<>();
    body.put("roomId", roomId);
    body.put("data", ByteString.of(data).base64());
    body.put("name", name);
    body.put("type", type);
    body.put("description", description);
    return call("messages.upload", body, Message.class);
  }

  /** Adds the signed-in user's reaction, or removes it when it is there. */
  public Message toggleReaction(String messageId, String emoji) {
    Map<String, Object> body = new HashMap<>();
    body.put("messageId", messageId);
    body.put("emoji", emoji);
    return call("messages.react", body, Message.class);
  }

  public Message pinMessage(String messageId, boolean pinned) {
    Map<String, Object> body = new HashMap<>();
    body.put("messageId", messageId);
    body.put("pinned", pinned);
    return call("messages.pin", body, Message.class);
  }

  public Message starMessage(String messageId, boolean starred) {
    Map<String, Object> body = new HashMap<>();
    body.put("messageId", messageId);
    body.put("starred", starred);
    return call("messages.star", body, Message.class);
  }

  /** Who has read the message (its sender aside), first reader first. */
  public List<ReadReceipt> readReceipts(String messageId) {
    return call("messages.readReceipts?messageId=" + messageId, null,
        Types.newParameterizedType(List.class, ReadReceipt.class));
  }

  // A room's lists

  public List<User> members(String roomId) {
    return call("rooms.members?roomId=" + roomId, null, Types.newParameterizedType(List.class, User.class));
  }

  /** The room's messages that mention the signed-in user (@username), oldest first. */
  public List<Message> mentions(String roomId) {
    return roomMessages("messages.mentions", roomId);
  }

  public List<Message> pinnedMessages(String roomId) {
    return roomMessages("messages.pinned", roomId);
  }

  /** The room's messages that the signed-in user starred. */
  public List<Message> starredMessages(String roomId) {
    return roomMessages("messages.starred", roomId);
  }

  /** The room's messages that carry a file. */
  public List<Message> files(String roomId) {
    return roomMessages("messages.files", roomId);
  }

  private List<Message> roomMessages(String path, String roomId) {
    return call(path + "?roomId=" + roomId, null, Types.newParameterizedType(List.class, Message.class));
  }

  // Push

  /** Registers this device's push token for the logged-in user. */
  public void registerPushToken(String token) {
    call("push.token", Collections.singletonMap("value", token), Object.class);
  }

  /** GETs path, or POSTs body as JSON when there is one; reads the answer as type. */
  private <T> T call(String path, Object body, Type type) {
    // Paths sit directly under /api/, unlike the library, whose REST calls go to /api/v1/ on the
    // server.
    Request.Builder request = new Request.Builder().url(url + "/api/" + path);
    TokenModel token = tokenRepository.get(url);
    if (token != null) request.header("X-User-Id", token.getUserId()).header("X-Auth-Token", token.getAuthToken());
    if (body != null) request.post(RequestBody.create(JSON, moshi.adapter(Object.class).toJson(body)));
    logger.debug((body == null ? "GET " : "POST ") + path);
    // execute() blocks the calling thread, unlike the library's calls, which are Kotlin suspend
    // functions.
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
