// The stub chat server's routes for messages, reactions, pins, stars, uploads and read receipts (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MessagesApi {
  private MessagesApi() {
  }

  static void register(ChatServer server) {
    server.settings.put("Message_AllowPinning", true);
    server.permissions.put("pin-message", Arrays.asList("admin", "user"));
    // Reading the history marks its messages read by the caller.
    server.route("GET messages", call -> {
      ServerUser user = call.user();
      ServerRoom room = room(server, user, call.query.get("roomId"));
      long now = System.currentTimeMillis();
      List<Map<String, Object>> list = new ArrayList<>();
      for (ServerMessage message : room.messages) {
        if (!message.userId.equals(user.id)) message.readBy.putIfAbsent(user.id, now);
        // On the real chat server, loading a room's history does not mark anything read; that
        // takes its own call. Here the loop also moves the caller's last-seen time, which clears
        // the room's unread count.
        room.lastSeen.put(user.id, message.timestamp);
        list.add(json(server, message, user));
      }
      return list;
    });
    server.route("POST messages.send", call -> {
      ServerUser user = call.user();
      return json(server, add(server, room(server, user, call.text("roomId")), user, call.text("text")), user);
    });
    server.route("POST messages.upload", call -> {
      ServerUser user = call.user();
      ServerMessage message = add(server, room(server, user, call.text("roomId")), user, "");
      Object description = call.body.get("description");
      message.attachment = new ServerMessage.Attachment(call.text("name"), call.text("type"),
          description == null ? null : description.toString(), Base64.getDecoder().decode(call.text("data")));
      return json(server, message, user);
    });
    // Adds the caller's reaction, or takes it back when it is there.
    server.route("POST messages.react", call -> {
      ServerUser user = call.user();
      ServerMessage message = message(server, user, call.text("messageId"));
      String emoji = call.text("emoji");
      Set<String> users = message.reactions.computeIfAbsent(emoji, e -> new LinkedHashSet<>());
      if (!users.remove(user.id)) users.add(user.id);
      if (users.isEmpty()) message.reactions.remove(emoji);
      return json(server, message, user);
    });
    server.route("POST messages.pin", call -> {
      ServerUser user = call.user();
      ServerMessage message = message(server, user, call.text("messageId"));
      List<String> roles = server.permissions.getOrDefault("pin-message", Collections.emptyList());
      if (!Boolean.TRUE.equals(server.settings.get("Message_AllowPinning")) || Collections.disjoint(roles, user.roles)) {
        throw new ChatServer.Failure(403, "Pinning messages is not allowed");
      }
      message.pinned = Boolean.TRUE.equals(call.body.get("pinned"));
      return json(server, message, user);
    });
    server.route("POST messages.star", call -> {
      ServerUser user = call.user();
      ServerMessage message = message(server, user, call.text("messageId"));
      if (Boolean.TRUE.equals(call.body.get("starred"))) message.starredBy.add(user.id);
      else message.starredBy.remove(user.id);
      return json(server, message, user);
    });
    server.route("GET messages.readReceipts", call -> {
      ServerUser user = call.user();
      List<Map<String, Object>> list = new ArrayList<>();
      for (Map.Entry<String, Long> read : message(server, user, call.query.get("messageId")).readBy.entrySet()) {
        Map<String, Object> receipt = new LinkedHashMap<>();
        receipt.put("username", server.users.get(read.getKey()).username);
        receipt.put("timestamp", read.getValue());
        list.add(receipt);
      }
      list.sort((a, b) -> Long.compare((Long) a.get("timestamp"), (Long) b.get("timestamp")));
      return list;
    });
  }

  /** The message as the client reads it; "starred" tells whether viewer starred it. */
  static Map<String, Object> json(ChatServer server, ServerMessage message, ServerUser viewer) {
    Map<String, Object> json = new LinkedHashMap<>();
    json.put("id", message.id);
    json.put("roomId", message.roomId);
    json.put("userId", message.userId);
    json.put("username", server.users.get(message.userId).username);
    json.put("text", message.text);
    json.put("timestamp", message.timestamp);
    json.put("pinned", message.pinned);
    json.put("starred", message.starredBy.contains(viewer.id));
    json.put("reactions", message.reactions);
    if (message.attachment != null) {
      Map<String, Object> attachment = new LinkedHashMap<>();
      attachment.put("name", message.attachment.name);
      attachment.put("type", message.attachment.type);
      attachment.put("description", message.attachment.description);
      json.put("attachment", attachment);
    }
    return json;
  }

  /** The room with id, which user must be a member of. */
  static ServerRoom room(ChatServer server, ServerUser user, String id) {
    ServerRoom room = id == null ? null : server.rooms.get(id);
    if (room == null) throw new ChatServer.Failure(404, "Room not found");
    if (!room.memberIds.contains(user.id)) throw new ChatServer.Failure(403, "You are not a member of this room");
    return room;
  }

  /** The message with id, in a room of user's. */
  static ServerMessage message(ChatServer server, ServerUser user, String id) {
    for (ServerRoom room : server.rooms.values()) {
      for (ServerMessage message : room.messages) {
        if (message.id.equals(id)) {
          room(server, user, room.id);
          return message;
        }
      }
    }
    throw new ChatServer.Failure(404, "Message not found");
  }

  private static ServerMessage add(ChatServer server, ServerRoom room, ServerUser user, String text) {
    ServerMessage message = server.addMessage(room, user, text);
    room.lastSeen.put(user.id, message.timestamp);
    return message;
  }
}
