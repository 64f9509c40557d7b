/*
 * Shows a room's mentions through RoomListFragment: load asks MentionsPresenter for them and logs
 * the screen, and showMentions hands the mapped messages to the base class's message rows.
 */
package chat.mindcid.android.mentions.ui;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.uimodel.MessageUiModel;
import chat.mindcid.android.mentions.presentention.MentionsPresenter;
import chat.mindcid.android.mentions.presentention.MentionsView;
import chat.mindcid.android.util.RoomListFragment;

import java.util.List;

import javax.inject.Inject;

/** The messages of a room that mention the user. */
public class MentionsFragment extends RoomListFragment implements MentionsView {
  @Inject MentionsPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  public MentionsFragment() {
    super(R.string.chatroom_title_mentions, R.string.lists_no_mentions);
  }

  public static MentionsFragment newInstance(String chatRoomId) {
    return withRoom(new MentionsFragment(), chatRoomId);
  }

  @Override
  protected void load(String chatRoomId) {
    presenter.loadMentions(chatRoomId);
    // A screen view is logged on every load call, not once per fragment.
    analyticsManager.logScreenView("MentionsFragment");
  }

  @Override
  public void showMentions(List<MessageUiModel> messages) {
    showMessageRows(messages);
  }
}
