/*
 * Callbacks from FilesPresenter: the room's files, or a text message to show.
 */
package chat.mindcid.android.files.presentation;

import chat.mindcid.android.files.uimodel.FileUiModel;

import java.util.List;

public interface FilesView {
  void showFiles(List<FileUiModel> files);

  void showMessage(String message);
}
