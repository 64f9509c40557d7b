/*
 * Shows a room's starred messages in the RoomListFragment list. newInstance stores the room id
 * with withRoom. load, overriding the base's hook, asks the presenter for that room's messages and
 * logs a screen view. The result comes back through showFavoriteMessages into showMessageRows.
 */
package chat.mindcid.android.favoritemessages.ui;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.uimodel.MessageUiModel;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesPresenter;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesView;
import chat.mindcid.android.util.RoomListFragment;

import java.util.List;

import javax.inject.Inject;

/** The messages of a room that the user starred. */
public class FavoriteMessagesFragment extends RoomListFragment implements FavoriteMessagesView {
  @Inject FavoriteMessagesPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  public FavoriteMessagesFragment() {
    // Title and empty-list texts for the base list.
    super(R.string.chatroom_title_favorite_messages, R.string.lists_no_favorite_messages);
  }

  public static FavoriteMessagesFragment newInstance(String chatRoomId) {
    return withRoom(new FavoriteMessagesFragment(), chatRoomId);
  }

  @Override
  protected void load(String chatRoomId) {
    presenter.loadFavoriteMessages(chatRoomId);
    analyticsManager.logScreenView("FavoriteMessagesFragment");
  }

  @Override
  public void showFavoriteMessages(List<MessageUiModel> messages) {
    showMessageRows(messages);
  }
}
