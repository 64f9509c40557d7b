/*
 * Builds a UiModelMapper for the dependency graph from ten providers, one for each constructor
 * argument. The factory keeps the providers. Each get() call resolves every provider once and
 * passes the ten values to the UiModelMapper constructor, so every call makes a new mapper. The
 * static create method only wraps the providers. provideInstance does the resolve-and-construct
 * step without a factory object. newUiModelMapper skips providers for callers that already hold
 * the ten values.
 */
package chat.mindcid.android.chatroom.uimodel;

import android.content.Context;

import chat.mindcid.android.db.DatabaseManager;
import chat.mindcid.android.helper.MessageHelper;
import chat.mindcid.android.helper.MessageParser;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.domain.TokenRepository;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the graph can ask for a UiModelMapper through get() alone. The ten
 * providers are fixed at construction and never replaced.
 */
public final class UiModelMapper_Factory implements Factory<UiModelMapper> {
  /**
   * Each provider field is resolved only inside provideInstance, never in the constructor, so
   * creating this factory does not build any dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MessageParser> parserProvider;

  private final Provider<DatabaseManager> dbManagerProvider;

  private final Provider<MessageHelper> messageHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<GetCurrentServerInteractor> serverInteractorProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  /**
   * Supplies the ConnectionManagerFactory that becomes the last constructor argument. The field
   * name refers to that type, not to this class.
   */
  private final Provider<ConnectionManagerFactory> factoryProvider;

  /**
   * Stores the providers in the same order as the UiModelMapper constructor parameters. All ten
   * types differ, so a swapped argument would fail to compile rather than wire the wrong object.
   */
  public UiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<MessageParser> parserProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    this.contextProvider = contextProvider;
    this.parserProvider = parserProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.messageHelperProvider = messageHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.serverInteractorProvider = serverInteractorProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UiModelMapper get() {
    // Hands the stored providers to the static provideInstance, so get() and the static path build
    // the mapper in exactly the same way.
    return provideInstance(contextProvider, parserProvider, dbManagerProvider, messageHelperProvider, userHelperProvider, tokenRepositoryProvider, serverInteractorProvider, getSettingsInteractorProvider, localRepositoryProvider, factoryProvider);
  }

  public static UiModelMapper provideInstance(Provider<Context> contextProvider,
      Provider<MessageParser> parserProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    // Java evaluates these get() calls left to right, from context to factory. A provider that
    // builds its value lazily therefore does its work here, once per mapper. If any provider
    // throws, the constructor never runs. No null check is made on the resolved values.
    return new UiModelMapper(contextProvider.get(), parserProvider.get(), dbManagerProvider.get(), messageHelperProvider.get(), userHelperProvider.get(), tokenRepositoryProvider.get(), serverInteractorProvider.get(), getSettingsInteractorProvider.get(), localRepositoryProvider.get(), factoryProvider.get());
  }

  /**
   * Static entry point for wiring: it only wraps the providers, and nothing is resolved until
   * get() is called on the returned factory.
   */
  public static UiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<MessageParser> parserProvider, Provider<DatabaseManager> dbManagerProvider,
      Provider<MessageHelper> messageHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<GetCurrentServerInteractor> serverInteractorProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ConnectionManagerFactory> factoryProvider) {
    return new UiModelMapper_Factory(contextProvider, parserProvider, dbManagerProvider, messageHelperProvider, userHelperProvider, tokenRepositoryProvider, serverInteractorProvider, getSettingsInteractorProvider, localRepositoryProvider, factoryProvider);
  }

  public static UiModelMapper newUiModelMapper(Context context, MessageParser parser,
      DatabaseManager dbManager, MessageHelper messageHelper, UserHelper userHelper,
      TokenRepository tokenRepository, GetCurrentServerInteractor serverInteractor,
      GetSettingsInteractor getSettingsInteractor, LocalRepository localRepository,
      ConnectionManagerFactory factory) {
    // Takes already resolved values and passes them straight to the constructor in the same order
    // as provideInstance, with no checks added.
    return new UiModelMapper(context, parser, dbManager, messageHelper, userHelper, tokenRepository, serverInteractor, getSettingsInteractor, localRepository, factory);
  }
}
