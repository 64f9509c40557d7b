/*
 * Lists a room's files in the RoomListFragment layout. newInstance stores the room id with
 * withRoom. load asks FilesPresenter for that room's files and logs a screen view. showFiles turns
 * each FileUiModel into one text row.
 */
package chat.mindcid.android.files.ui;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.files.presentation.FilesPresenter;
import chat.mindcid.android.files.presentation.FilesView;
import chat.mindcid.android.files.uimodel.FileUiModel;
import chat.mindcid.android.util.RoomListFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The files uploaded to a room. */
public class FilesFragment extends RoomListFragment implements FilesView {
  @Inject FilesPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  public FilesFragment() {
    super(R.string.chatroom_title_files, R.string.lists_no_files);
  }

  public static FilesFragment newInstance(String chatRoomId) {
    return withRoom(new FilesFragment(), chatRoomId);
  }

  @Override
  protected void load(String chatRoomId) {
    presenter.loadFiles(chatRoomId);
    analyticsManager.logScreenView("FilesFragment");
  }

  @Override
  public void showFiles(List<FileUiModel> files) {
    List<CharSequence> rows = new ArrayList<>();
    // Each row has three lines: name, MIME type and link. A null field appears as the text "null"
    // because of string concatenation.
    for (FileUiModel f : files) rows.add(f.name + "\n" + f.type + "\n" + f.link);
    showRows(rows);
  }
}
