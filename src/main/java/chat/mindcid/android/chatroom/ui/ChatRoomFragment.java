/*
 * Shows one room's messages and the composer, and turns the user's gestures into presenter calls.
 * onCreate starts loading once, and onStart and onStop turn polling on and off. The presenter
 * answers through showMessages, which swaps the whole list into MessagesAdapter. Sending,
 * attaching a file with an optional description, drawing, reacting and the long-press actions
 * (pin, star, information) all go to the presenter, which fetches the history again afterwards.
 * Rows without a server message get a not-sent mark and no reactions or actions.
 */
package chat.mindcid.android.chatroom.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.adapter.MessageReactionsAdapter;
import chat.mindcid.android.chatroom.presentation.ChatRoomPresenter;
import chat.mindcid.android.chatroom.presentation.ChatRoomView;
import chat.mindcid.android.chatroom.uimodel.MessageUiModel;
import chat.mindcid.android.draw.main.ui.DrawingActivity;
import chat.mindcid.android.helper.MessageParser;
import chat.rocket.core.model.Message;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The messages of one room, with the composer; its arguments name the room. */
public class ChatRoomFragment extends Fragment implements ChatRoomView, MessageReactionsAdapter.Listener {
  /**
   * These keys are shared with ChatRoomActivity's intent extras, which become this fragment's
   * arguments.
   */
  static final String CHAT_ROOM_ID = "chat_room_id";
  static final String CHAT_ROOM_NAME = "chat_room_name";
  static final String CHAT_ROOM_TYPE = "chat_room_type";
  /**
   * Request codes that tell onActivityResult which picker answered.
   */
  private static final int REQUEST_FILE = 1;
  private static final int REQUEST_DRAWING = 2;

  @Inject ChatRoomPresenter presenter;
  @Inject MessageParser parser;
  @Inject AnalyticsManager analyticsManager;
  /**
   * Lives with the fragment, so the last list is still there when the view is rebuilt on back.
   */
  private final MessagesAdapter adapter = new MessagesAdapter();
  /**
   * Set in onCreateView; clearMessageComposition and the send button read it.
   */
  private EditText text;

  @Override
  public void onAttach(Context context) {
    // Injected before super.onAttach, so the fields are set by onCreate.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  // Loads once per fragment, not per view: the room's lists replace the view. It polls while started.
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter.loadMessages(getArguments().getString(CHAT_ROOM_ID), getArguments().getString(CHAT_ROOM_TYPE));
    analyticsManager.logScreenView("ChatRoomFragment");
  }

  @Override
  public void onStart() {
    super.onStart();
    // Polling runs from here until onStop.
    presenter.setShown(true);
  }

  @Override
  public void onStop() {
    // Turned off before super.onStop, so an answer arriving later schedules nothing.
    presenter.setShown(false);
    super.onStop();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_chat_room, container, false);
    RecyclerView messages = view.findViewById(R.id.messages);
    // The layout manager and adapter are set again on each new view; the adapter object is the
    // same.
    messages.setLayoutManager(new LinearLayoutManager(getContext()));
    messages.setAdapter(adapter);
    text = view.findViewById(R.id.text_message);
    // The text is read at click time; the presenter refuses blank text and clears the field
    // otherwise.
    view.findViewById(R.id.button_send).setOnClickListener(v -> presenter.sendMessage(text.getText().toString()));
    // Any type, but only openable content, so UriInteractor can read the returned URI as a stream.
    view.findViewById(R.id.button_attach).setOnClickListener(v -> startActivityForResult(
        new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), REQUEST_FILE));
    view.findViewById(R.id.button_draw).setOnClickListener(v ->
        startActivityForResult(new Intent(getContext(), DrawingActivity.class), REQUEST_DRAWING));
    return view;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A cancelled picker or drawing sends nothing.
    if (resultCode != Activity.RESULT_OK) return;
    if (requestCode == REQUEST_DRAWING) {
      // The drawing comes back as PNG bytes in the result's extras.
      presenter.uploadDrawing(data.getByteArrayExtra(DrawingActivity.DRAWING_BYTE_ARRAY));
    } else if (requestCode == REQUEST_FILE) {
      // A field made in code just for the description dialog.
      EditText description = new EditText(getContext());
      description.setHint(R.string.chatroom_file_description);
      new AlertDialog.Builder(getContext()).setView(description)
          .setPositiveButton(R.string.chatroom_send, (d, which) -> {
            String value = description.getText().toString().trim();
            // A blank description is sent as null; nothing uploads unless send is tapped.
            presenter.uploadFile(data.getData(), value.isEmpty() ? null : value);
          })
          .show();
    }
  }

  @Override
  public void showMessages(List<MessageUiModel> messages) {
    // The whole list is replaced, so every row is bound again, each with a new reaction adapter.
    adapter.messages = messages;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void clearMessageComposition() {
    text.setText("");
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showMessage(int resId) {
    showMessage(getString(resId));
  }

  @Override
  public void onReaction(String messageId, String emoji) {
    // Tapping an existing reaction sends the same toggle that picking the emoji does.
    presenter.toggleReaction(messageId, emoji);
  }

  @Override
  public void onAddReaction(String messageId) {
    // The picker's choices come from a resource array; which indexes into it.
    String[] emojis = getResources().getStringArray(R.array.chatroom_emojis);
    new AlertDialog.Builder(getContext())
        .setItems(emojis, (d, which) -> presenter.toggleReaction(messageId, emojis[which]))
        .show();
  }

  /** The message's actions: pin (when allowed), star, and its read receipts. */
  private void showActions(Message message) {
    // labels and actions grow together, so the dialog's index picks the matching action. With
    // pinning allowed, 0 pins, 1 stars and 2 opens information; without it, 0 stars and 1 opens
    // information.
    List<String> labels = new ArrayList<>();
    List<Runnable> actions = new ArrayList<>();
    if (presenter.canPin()) {
      // The label and the new state both come from the message as it was bound, so the action
      // flips that state.
      labels.add(getString(message.pinned ? R.string.chatroom_action_unpin : R.string.chatroom_action_pin));
      actions.add(() -> presenter.pinMessage(message.id, !message.pinned));
    }
    labels.add(getString(message.starred ? R.string.chatroom_action_unstar : R.string.chatroom_action_star));
    actions.add(() -> presenter.starMessage(message.id, !message.starred));
    labels.add(getString(R.string.chatroom_action_info));
    actions.add(() -> presenter.showMessageInformation(message.id));
    new AlertDialog.Builder(getContext())
        .setItems(labels.toArray(new String[0]), (d, which) -> actions.get(which).run())
        .show();
  }

  private class MessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced by showMessages; empty until the first answer.
     */
    List<MessageUiModel> messages = new ArrayList<>();

    @Override
    public int getItemCount() {
      return messages.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Each row has its own horizontal list for reactions.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
      ((RecyclerView) view.findViewById(R.id.message_reactions)).setLayoutManager(
          new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
      // Holders carry nothing of their own; views are found by id on every bind.
      return new RecyclerView.ViewHolder(view) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      MessageUiModel model = messages.get(position);
      Message message = model.message;
      // For example, the header reads sender · time, then · not sent, or the pinned and starred
      // marks.
      StringBuilder header = new StringBuilder(model.sender).append(" · ").append(model.time);
      if (message == null) {
        header.append(" · ").append(getString(R.string.chatroom_not_sent));
      } else {
        if (message.pinned) header.append(" · ").append(getString(R.string.chatroom_pinned));
        if (message.starred) header.append(" · ").append(getString(R.string.chatroom_starred));
      }
      ((TextView) holder.itemView.findViewById(R.id.message_header)).setText(header);
      ((TextView) holder.itemView.findViewById(R.id.message_content)).setText(model.content);
      RecyclerView reactions = holder.itemView.findViewById(R.id.message_reactions);
      reactions.setVisibility(message == null ? View.GONE : View.VISIBLE);
      // A new adapter on every bind, using the current server's URL from the host, which must be a
      // ChatRoomActivity.
      reactions.setAdapter(message == null ? null : new MessageReactionsAdapter(
          ((ChatRoomActivity) requireActivity()).serverInteractor.get(), message, ChatRoomFragment.this));
      // Null clears a listener left behind on a reused holder.
      holder.itemView.setOnLongClickListener(message == null ? null : v -> {
        showActions(message);
        return true;
      });
    }
  }
}
