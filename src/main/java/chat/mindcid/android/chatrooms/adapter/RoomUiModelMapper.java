/*
 * Maps ChatRoomEntity rows one to one and keeps their order. It fills in a resource string for
 * rooms without a last message and blanks out unread counts that are not positive.
 */
package chat.mindcid.android.chatrooms.adapter;

import android.content.Context;

import chat.mindcid.android.R;
import chat.mindcid.android.db.ChatRoomEntity;
import chat.mindcid.android.server.domain.GetCurrentUserInteractor;
import chat.rocket.core.model.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Turns the stored rooms of one server into what the chat rooms list shows. */
public class RoomUiModelMapper {
  private final Context context;
  private final Map<String, Value<Object>> settings;
  private final GetCurrentUserInteractor userInteractor;
  private final String serverUrl;

  public RoomUiModelMapper(Context context, Map<String, Value<Object>> settings,
      GetCurrentUserInteractor userInteractor, String serverUrl) {
    this.context = context;
    this.settings = settings;
    this.userInteractor = userInteractor;
    this.serverUrl = serverUrl;
  }

  public List<RoomUiModel> map(List<ChatRoomEntity> rooms) {
    List<RoomUiModel> models = new ArrayList<>();
    for (ChatRoomEntity room : rooms) {
      // A null last message shows the chat_rooms_no_messages string instead.
      String last = room.lastMessage != null
          ? room.lastMessage : context.getString(R.string.chat_rooms_no_messages);
      // Example: unread 3 gives "3", while 0 or any negative count gives "", which leaves the
      // unread view empty.
      models.add(new RoomUiModel(room.id, room.name, room.type,
          room.unread > 0 ? String.valueOf(room.unread) : "", last));
    }
    return models;
  }
}
