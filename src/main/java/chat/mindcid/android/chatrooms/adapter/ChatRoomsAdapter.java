/*
 * Binds RoomUiModel rows to item_chat_room views and hands row taps to
 * ChatRoomsPresenter.loadChatRoom. The whole list is swapped at once through updateRooms.
 */
package chat.mindcid.android.chatrooms.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.R;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsPresenter;

import java.util.Collections;
import java.util.List;

/** The rows of the chat rooms list; a tap opens the room. */
public class ChatRoomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final ChatRoomsPresenter presenter;
  /**
   * Starts as an empty list, so getItemCount is 0 before the first update instead of failing on
   * null.
   */
  private List<RoomUiModel> rooms = Collections.emptyList();

  public ChatRoomsAdapter(ChatRoomsPresenter presenter) {
    this.presenter = presenter;
  }

  public void updateRooms(List<RoomUiModel> rooms) {
    // Keeps the caller's list itself, not a copy; changing that list later without calling this
    // again leaves the adapter out of step.
    this.rooms = rooms;
    // Redraws every row, with no diffing, on each update.
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_room, parent, false);
    // An anonymous holder with no cached views, so onBindViewHolder looks up the three text views
    // on every bind.
    return new RecyclerView.ViewHolder(view) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    RoomUiModel room = rooms.get(position);
    View view = holder.itemView;
    ((TextView) view.findViewById(R.id.text_chat_name)).setText(room.name);
    ((TextView) view.findViewById(R.id.text_last_message)).setText(room.lastMessage);
    ((TextView) view.findViewById(R.id.text_unread)).setText(room.unread);
    // The listener captures this bind's model, so a recycled view gets a fresh listener pointing
    // at its new room.
    view.setOnClickListener(v -> presenter.loadChatRoom(room));
  }

  @Override
  public int getItemCount() {
    return rooms.size();
  }
}
