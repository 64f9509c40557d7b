// The stub chat server's routes for rooms, subscriptions, channel creation and user search (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RoomsApi {
  private RoomsApi() {
  }

  static void register(ChatServer server) {
    server.route("GET rooms", call -> {
      ServerUser user = call.user();
      List<Map<String, Object>> rooms = new ArrayList<>();
      for (ServerRoom room : server.rooms.values()) {
        if (!room.memberIds.contains(user.id)) continue;
        long seen = room.lastSeen.getOrDefault(user.id, 0L);
        int unread = 0;
        String last = null;
        for (ServerMessage message : room.messages) {
          if (message.timestamp > seen && !message.userId.equals(user.id)) unread++;
          last = message.text;
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", room.id);
        json.put("name", room.name);
        json.put("type", room.type);
        json.put("unread", unread);
        json.put("lastMessage", last);
        rooms.add(json);
      }
      return rooms;
    });
    server.route("POST rooms", call -> {
      ServerRoom room = server.addRoom(call.text("name"), call.text("type"), call.user());
      room.readOnly = Boolean.TRUE.equals(call.body.get("readOnly"));
      for (Object username : (List<?>) call.body.get("members")) {
        ServerUser member = server.findUser(username.toString());
        if (member == null) throw new ChatServer.Failure(400, "No user " + username);
        room.memberIds.add(member.id);
      }
      return Collections.singletonMap("id", room.id);
    });
    server.route("GET users.search", call -> {
      ServerUser me = call.user();
      String query = call.query.getOrDefault("query", "").toLowerCase();
      List<Map<String, Object>> users = new ArrayList<>();
      for (ServerUser user : server.users.values()) {
        if (user != me && (user.username + " " + user.name).toLowerCase().contains(query)) {
          users.add(user.json());
        }
      }
      return users;
    });
    // Drops every token of the user: the call does not say which one it came with.
    server.route("POST logout", call -> {
      String id = call.user().id;
      server.tokens.values().removeIf(id::equals);
      return Collections.emptyMap();
    });
  }
}
