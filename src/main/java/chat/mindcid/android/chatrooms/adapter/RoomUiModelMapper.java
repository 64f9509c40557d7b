package chat.mindcid.android.chatrooms.adapter;

import android.content.Context;

import chat.mindcid.android.server.domain.GetCurrentUserInteractor;
import chat.rocket.core.model.Value;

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
}
