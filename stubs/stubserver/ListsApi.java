// The stub chat server's routes for a room's lists: members, mentions, pinned and starred messages and files (stubs/stubserver/ChatServer.java).
package stubserver;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.regex.Pattern;

final class ListsApi {
  private ListsApi() {
  }

  static void register(ChatServer server) {
    server.route("GET rooms.members", call -> {
      List<Map<String, Object>> list = new ArrayList<>();
      for (String id : MessagesApi.room(server, call.user(), call.query.get("roomId")).memberIds) {
        list.add(server.users.get(id).json());
      }
      return list;
    });
    // Mentions are found by matching @username against the text each time the list is asked for,
    // while the real chat server records a message's mentions when the message is saved.
    messages(server, "messages.mentions", (message, user) -> Pattern.compile(
        "(?<![\\w@])@" + Pattern.quote(user.username) + "(?![\\w.-])").matcher(message.text).find());
    messages(server, "messages.pinned", (message, user) -> message.pinned);
    messages(server, "messages.starred", (message, user) -> message.starredBy.contains(user.id));
    messages(server, "messages.files", (message, user) -> message.attachment != null);
    // The link of a file in the files list.
    server.route("GET file", call -> {
      ServerMessage.Attachment attachment =
          MessagesApi.message(server, call.user(), call.query.get("messageId")).attachment;
      if (attachment == null) throw new ChatServer.Failure(404, "File not found");
      Map<String, Object> file = new LinkedHashMap<>();
      file.put("name", attachment.name);
      file.put("type", attachment.type);
      file.put("data", Base64.getEncoder().encodeToString(attachment.data));
      return file;
    });
  }

  /** Routes "GET path?roomId=" to the room's messages that filter keeps for the caller, oldest first. */
  private static void messages(ChatServer server, String path, BiPredicate<ServerMessage, ServerUser> filter) {
    server.route("GET " + path, call -> {
      ServerUser user = call.user();
      List<Map<String, Object>> list = new ArrayList<>();
      for (ServerMessage message : MessagesApi.room(server, user, call.query.get("roomId")).messages) {
        if (filter.test(message, user)) list.add(MessagesApi.json(server, message, user));
      }
      return list;
    });
  }
}
