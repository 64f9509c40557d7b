/*
 * Base fragment for a room's list screens. A subclass passes its title and empty-text resources to
 * the constructor and is created through withRoom, which stores the room id as its argument.
 * onCreateView inflates the shared layout, fills in both texts, then calls the subclass's load
 * with that id. Results come back through showRows or showMessageRows, and errors through
 * showMessage. The list and empty views are fields set in onCreateView, so showRows must not run
 * before it.
 */
package chat.mindcid.android.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.chatroom.uimodel.MessageUiModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

/** A list of a room, named by the argument CHAT_ROOM_ID: a title, the rows or an empty text, and toasts. */
public abstract class RoomListFragment extends Fragment {
  /**
   * Bundle key for the room id: withRoom writes it and onCreateView reads it.
   */
  private static final String CHAT_ROOM_ID = "chat_room_id";
  private final int title;
  private final int emptyText;
  private ListView list;
  private TextView empty;

  protected RoomListFragment(int title, int emptyText) {
    this.title = title;
    this.emptyText = emptyText;
  }

  /**
   * Generic so that a subclass's factory gets its own type back, ready to hand to a fragment
   * manager without a cast.
   */
  protected static <F extends RoomListFragment> F withRoom(F fragment, String chatRoomId) {
    Bundle args = new Bundle();
    args.putString(CHAT_ROOM_ID, chatRoomId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach, so the subclass's injected fields are set before any
    // later lifecycle step or load uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_room_list, container, false);
    view.<TextView>findViewById(R.id.text_title).setText(title);
    list = view.findViewById(R.id.list);
    empty = view.findViewById(R.id.text_empty);
    empty.setText(emptyText);
    // Requires the arguments that withRoom sets; for a fragment made without them, getArguments()
    // returns null and this line throws.
    load(getArguments().getString(CHAT_ROOM_ID));
    return view;
  }

  /** Asks for the room's rows and logs the screen view. */
  protected abstract void load(String chatRoomId);

  protected ListView showRows(List<CharSequence> rows) {
    list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    // ListView shows the empty view in place of the list while the adapter has no rows, so an
    // empty result shows emptyText rather than a blank list.
    list.setEmptyView(empty);
    return list;
  }

  protected void showMessageRows(List<MessageUiModel> messages) {
    List<CharSequence> rows = new ArrayList<>();
    // Each message becomes a two-line row. For example, sender Ann, time 10:02 and content hi give
    // "Ann · 10:02\nhi". TextUtils.concat keeps any spans carried by the parts.
    for (MessageUiModel m : messages) rows.add(TextUtils.concat(m.sender, " · ", m.time, "\n", m.content));
    showRows(rows);
  }

  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }
}
