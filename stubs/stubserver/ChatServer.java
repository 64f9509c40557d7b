// A small chat server for running and testing the app here: JSON over HTTP on 127.0.0.1, state in
// memory. It answers the calls of the client library stand-in (stubs/chat/rocket/core).
package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ChatServer {
  /** An answer with an HTTP status other than 200; the client reads {"error": message}. */
  public static class Failure extends RuntimeException {
    final int status;

    public Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  public interface Route {
    Object answer(Call call);
  }

  /** One request: its query parameters, JSON body and signed-in user. */
  public class Call {
    public final Map<String, String> query = new HashMap<>();
    public final Map<String, Object> body;
    final String userId;

    Call(HttpExchange exchange, Map<String, Object> body) {
      this.body = body;
      String raw = exchange.getRequestURI().getRawQuery();
      if (raw != null) {
        for (String pair : raw.split("&")) {
          String[] kv = pair.split("=", 2);
          query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
      }
      String id = exchange.getRequestHeaders().getFirst("X-User-Id");
      String token = exchange.getRequestHeaders().getFirst("X-Auth-Token");
      userId = id != null && id.equals(tokens.get(token)) ? id : null;
    }

    /** The signed-in user; a call without a valid token fails with 401. */
    public ServerUser user() {
      if (userId == null) throw new Failure(401, "You must be logged in to do this.");
      return users.get(userId);
    }

    /** A non-empty string of the body, or a 400 failure naming it. */
    public String text(String name) {
      Object value = body.get(name);
      if (value == null || value.toString().trim().isEmpty()) throw new Failure(400, name + " is required");
      return value.toString();
    }
  }

  public final Moshi moshi = new Moshi.Builder().build();
  public final Map<String, ServerUser> users = new ConcurrentHashMap<>();
  /** Auth token -> user id. */
  public final Map<String, String> tokens = new ConcurrentHashMap<>();
  public final Map<String, Object> settings = new ConcurrentHashMap<>();
  /** Permission id -> the roles that hold it. */
  public final Map<String, List<String>> permissions = new ConcurrentHashMap<>();
  public final Map<String, ServerRoom> rooms = new ConcurrentHashMap<>();
  private final Map<String, Route> routes = new ConcurrentHashMap<>();
  private final HttpServer http;

  public ChatServer(int port) throws IOException {
    settings.put("Site_Name", "Chat");
    settings.put("UI_Use_Real_Name", false);
    permissions.put("view-administration", Collections.singletonList("admin"));
    route("GET settings", call -> settings);
    route("GET permissions", call -> {
      List<Map<String, Object>> list = new ArrayList<>();
      for (Map.Entry<String, List<String>> e : permissions.entrySet()) {
        Map<String, Object> permission = new LinkedHashMap<>();
        permission.put("id", e.getKey());
        permission.put("roles", e.getValue());
        list.add(permission);
      }
      return list;
    });
    route("GET me", call -> call.user().json());
    route("POST presence", call -> {
      call.user().status = call.text("status");
      return Collections.emptyMap();
    });
    AuthApi.register(this);
    RoomsApi.register(this);
    ProfileApi.register(this);
    MessagesApi.register(this);
    ListsApi.register(this);
    PushApi.register(this);
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    // Routes sit under /api/, unlike Rocket.Chat, which serves its REST API under /api/v1/.
    http.createContext("/api/", this::handle);
    http.start();
  }

  /** Answers "METHOD path" (the path below /api/) with route. */
  public void route(String methodAndPath, Route route) {
    routes.put(methodAndPath, route);
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort();
  }

  public void stop() {
    http.stop(0);
  }

  public ServerUser addUser(String username, String password, String name, String email) {
    ServerUser user = new ServerUser(UUID.randomUUID().toString(), username, password, name, email);
    users.put(user.id, user);
    return user;
  }

  public ServerRoom addRoom(String name, String type, ServerUser... members) {
    ServerRoom room = new ServerRoom(UUID.randomUUID().toString(), name, type);
    for (ServerUser member : members) room.memberIds.add(member.id);
    rooms.put(room.id, room);
    return room;
  }

  public ServerMessage addMessage(ServerRoom room, ServerUser user, String text) {
    ServerMessage message = new ServerMessage(UUID.randomUUID().toString(), room.id, user.id, text,
        System.currentTimeMillis());
    room.messages.add(message);
    return message;
  }

  public ServerUser findUser(String usernameOrEmail) {
    for (ServerUser user : users.values()) {
      if (usernameOrEmail.equals(user.username) || usernameOrEmail.equalsIgnoreCase(user.email)) return user;
    }
    return null;
  }

  /** A new auth token for user. */
  public String issueToken(ServerUser user) {
    String token = UUID.randomUUID().toString();
    tokens.put(token, user.id);
    return token;
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    Object answer;
    try {
      String method = exchange.getRequestMethod();
      Route route = routes.get(method + " " + exchange.getRequestURI().getPath().substring("/api/".length()));
      if (route == null) throw new Failure(404, "Not found");
      Map<String, Object> body = Collections.emptyMap();
      if (method.equals("POST")) {
        String json = new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8);
        JsonAdapter<Map<String, Object>> adapter =
            moshi.adapter(Types.newParameterizedType(Map.class, String.class, Object.class));
        if (!json.isEmpty()) body = adapter.fromJson(json);
      }
      answer = route.answer(new Call(exchange, body));
    } catch (Failure failure) {
      status = failure.status;
      answer = Collections.singletonMap("error", failure.getMessage());
    } catch (RuntimeException | IOException e) {
      status = 500;
      answer = Collections.singletonMap("error", String.valueOf(e.getMessage()));
    }
    boolean page = answer instanceof String;
    byte[] bytes = (page ? (String) answer : moshi.adapter(Object.class).toJson(answer))
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type",
        page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  static byte[] read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
    return out.toByteArray();
  }

  private static String decode(String s) {
    try {
      return java.net.URLDecoder.decode(s, "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Starts the server standalone: ChatServer PORT USERNAME PASSWORD. */
  public static void main(String[] args) throws IOException {
    ChatServer server = new ChatServer(Integer.parseInt(args[0]));
    server.addUser(args[1], args[2], args[1], args[1] + "@example.org").roles.add("admin");
    System.out.println("Chat server at " + server.url() + ", user " + args[1]);
  }
}
