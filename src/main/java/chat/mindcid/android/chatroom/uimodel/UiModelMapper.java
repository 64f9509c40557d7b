package chat.mindcid.android.chatroom.uimodel;

import android.content.Context;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.helper.MessageHelper;
import chat.mindcid.android.helper.MessageParser;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import javax.inject.Inject;

/** Turns messages into what the message lists show. */
@PerFragment
public class UiModelMapper {
  private final Context context;
  private final MessageParser parser;
  private final DatabaseManager dbManager;
  private final MessageHelper messageHelper;
  private final UserHelper userHelper;
  private final TokenRepository tokenRepository;
  private final GetCurrentServerInteractor serverInteractor;
  private final GetSettingsInteractor getSettingsInteractor;
  private final LocalRepository localRepository;
  private final ConnectionManagerFactory factory;

  @Inject
  public UiModelMapper(Context context, MessageParser parser, DatabaseManager dbManager,
      MessageHelper messageHelper, UserHelper userHelper, TokenRepository tokenRepository,
      GetCurrentServerInteractor serverInteractor, GetSettingsInteractor getSettingsInteractor,
      LocalRepository localRepository, ConnectionManagerFactory factory) {
    this.context = context;
    this.parser = parser;
    this.dbManager = dbManager;
    this.messageHelper = messageHelper;
    this.userHelper = userHelper;
    this.tokenRepository = tokenRepository;
    this.serverInteractor = serverInteractor;
    this.getSettingsInteractor = getSettingsInteractor;
    this.localRepository = localRepository;
    this.factory = factory;
  }
}
