/*
 * Shows one room's pinned messages on top of RoomListFragment, passing its constructor the title
 * and empty-list strings. newInstance attaches the room id through withRoom. The overridden load
 * hands that id to the presenter. The presenter's list comes back through showPinnedMessages into
 * the inherited showMessageRows.
 */
package chat.mindcid.android.pinnedmessages.ui;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.uimodel.MessageUiModel;
import chat.mindcid.android.pinnedmessages.presentation.PinnedMessagesPresenter;
import chat.mindcid.android.pinnedmessages.presentation.PinnedMessagesView;
import chat.mindcid.android.util.RoomListFragment;

import java.util.List;

import javax.inject.Inject;

/** The pinned messages of a room. */
public class PinnedMessagesFragment extends RoomListFragment implements PinnedMessagesView {
  @Inject PinnedMessagesPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  public PinnedMessagesFragment() {
    super(R.string.chatroom_title_pinned_messages, R.string.lists_no_pinned_messages);
  }

  public static PinnedMessagesFragment newInstance(String chatRoomId) {
    return withRoom(new PinnedMessagesFragment(), chatRoomId);
  }

  @Override
  protected void load(String chatRoomId) {
    presenter.loadPinnedMessages(chatRoomId);
    // The screen view is logged inside load, so each call to load, reloads included, logs it
    // again.
    analyticsManager.logScreenView("PinnedMessagesFragment");
  }

  @Override
  public void showPinnedMessages(List<MessageUiModel> messages) {
    showMessageRows(messages);
  }
}
