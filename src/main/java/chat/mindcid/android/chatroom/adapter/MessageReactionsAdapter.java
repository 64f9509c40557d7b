/*
 * Lists one item per reaction key of the message, in keySet order, and one last item that opens
 * the reaction picker. Type 0 items are ReactionViewHolders injected with a LocalRepository, so
 * they can tell whether the current user reacted; type 1 is the single add button. Clicks go to
 * the Listener with the message id: onReaction for an existing emoji, onAddReaction for the
 * button.
 */
package chat.mindcid.android.chatroom.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.R;
import chat.mindcid.android.dagger.DaggerLocalComponent;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.rocket.common.model.User;
import chat.rocket.core.model.Message;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The reactions under a message with their counts, then the button that adds one. */
public class MessageReactionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public interface Listener {
    /** Adds the user's reaction emoji to the message, or takes it back. */
    void onReaction(String messageId, String emoji);

    void onAddReaction(String messageId);
  }

  private final String serverUrl;
  private final Message message;
  private final List<String> emojis;
  private final Listener listener;

  public MessageReactionsAdapter(String serverUrl, Message message, Listener listener) {
    this.serverUrl = serverUrl;
    this.message = message;
    // The keys are copied once, so a changed reaction set needs a new adapter; the chat room's
    // adapter builds a new one on every bind.
    this.emojis = new ArrayList<>(message.reactions.keySet());
    this.listener = listener;
  }

  @Override
  public int getItemCount() {
    // One extra item for the add button: with two reactions the count is 3 and position 2 is the
    // button.
    return emojis.size() + 1;
  }

  @Override
  public int getItemViewType(int position) {
    // Only the last position, equal to emojis.size(), is type 1; with no reactions, position 0 is
    // the button.
    return position < emojis.size() ? 0 : 1;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextView view = new TextView(parent.getContext());
    // setPadding takes pixels, not dp.
    view.setPadding(16, 8, 16, 8);
    if (viewType == 1) {
      view.setText(R.string.chatroom_add_reaction);
      return new AddReactionViewHolder(view);
    }
    ReactionViewHolder holder = new ReactionViewHolder(view);
    // Each reaction holder gets a new local component to fill localRepository; add-button holders
    // need none.
    DaggerLocalComponent.builder().context(parent.getContext()).build().inject(holder);
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof AddReactionViewHolder) {
      // The listener is set on every bind because holders are reused.
      holder.itemView.setOnClickListener(v -> listener.onAddReaction(message.id));
      return;
    }
    // Only type 0 holders reach here, so position is below emojis.size().
    String emoji = emojis.get(position);
    ((ReactionViewHolder) holder).bind(serverUrl, emoji, message.reactions.get(emoji));
    holder.itemView.setOnClickListener(v -> listener.onReaction(message.id, emoji));
  }

  public static class ReactionViewHolder extends RecyclerView.ViewHolder {
    @Inject LocalRepository localRepository;

    public ReactionViewHolder(View itemView) {
      super(itemView);
    }

    /** Shows the emoji and its count, selected (bold) when the current user is among userIds. */
    void bind(String serverUrl, String emoji, List<String> userIds) {
      TextView view = (TextView) itemView;
      // The emoji, a space, then the count: three user ids give the emoji followed by " 3".
      view.setText(emoji + " " + userIds.size());
      User user = UserHelper.user(localRepository, serverUrl);
      // With no stored user for serverUrl, no reaction counts as the user's own.
      boolean own = user != null && userIds.contains(user.id);
      view.setSelected(own);
      view.setTypeface(null, own ? Typeface.BOLD : Typeface.NORMAL);
    }
  }

  public static class AddReactionViewHolder extends RecyclerView.ViewHolder {
    public AddReactionViewHolder(View itemView) {
      super(itemView);
    }
  }
}
