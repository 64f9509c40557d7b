/*
 * Loads the files of a room. loadFiles hands RoomListPresenter.load a task that asks the client
 * for the room's files and maps them with FileUiModelMapper, and names showFiles to receive the
 * list.
 */
package chat.mindcid.android.files.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.files.uimodel.FileUiModelMapper;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.mindcid.android.util.RoomListPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class FilesPresenter extends RoomListPresenter {
  private final FilesView view;
  private final DatabaseManager dbManager;
  private final FileUiModelMapper mapper;

  @Inject
  public FilesPresenter(FilesView view, CancelStrategy strategy, DatabaseManager dbManager,
      @Named("currentServer") String currentServer, FileUiModelMapper mapper,
      RocketChatClientFactory factory) {
    super(strategy, currentServer, factory, view::showMessage);
    this.view = view;
    this.dbManager = dbManager;
    this.mapper = mapper;
  }

  public void loadFiles(String chatRoomId) {
    // The mapper builds each file's link from the current server at the moment the task runs.
    load(() -> mapper.mapToUiModelList(client().files(chatRoomId)), view::showFiles);
  }
}
