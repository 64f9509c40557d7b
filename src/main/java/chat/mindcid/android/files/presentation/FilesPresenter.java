package chat.mindcid.android.files.presentation;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.files.uimodel.FileUiModelMapper;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;
import javax.inject.Named;

public class FilesPresenter {
  private final FilesView view;
  private final CancelStrategy strategy;
  private final DatabaseManager dbManager;
  private final String currentServer;
  private final FileUiModelMapper mapper;
  private final RocketChatClientFactory factory;

  @Inject
  public FilesPresenter(FilesView view, CancelStrategy strategy, DatabaseManager dbManager,
      @Named("currentServer") String currentServer, FileUiModelMapper mapper,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.dbManager = dbManager;
    this.currentServer = currentServer;
    this.mapper = mapper;
    this.factory = factory;
  }

  public void loadFiles(String chatRoomId) {
    strategy.launch(() -> mapper.mapToUiModelList(factory.create(currentServer).files(chatRoomId)),
        view::showFiles, e -> view.showMessage(e.getMessage()));
  }
}
