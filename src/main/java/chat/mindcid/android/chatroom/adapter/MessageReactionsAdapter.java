package chat.mindcid.android.chatroom.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.infrastructure.LocalRepository;

import javax.inject.Inject;

/** The reactions under a message, and the button that adds one; its rows come with job 24. */
public abstract class MessageReactionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public static class ReactionViewHolder extends RecyclerView.ViewHolder {
    @Inject LocalRepository localRepository;

    public ReactionViewHolder(View itemView) {
      super(itemView);
    }
  }

  public static class AddReactionViewHolder extends RecyclerView.ViewHolder {
    public AddReactionViewHolder(View itemView) {
      super(itemView);
    }
  }
}
