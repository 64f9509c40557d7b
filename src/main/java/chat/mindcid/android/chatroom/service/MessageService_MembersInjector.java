/*
 * Fills the three injectable fields of a MessageService that already exists, rather than
 * constructing one. injectMembers() asks each stored provider for a value once and writes it into
 * the service through the static setters. The order is connection-manager factory, then
 * database-manager factory, then accounts interactor. The static setters can also be called on
 * their own to set a single field from a ready value.
 */
package chat.mindcid.android.chatroom.service;

import chat.mindcid.android.db.DatabaseManagerFactory;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageService_MembersInjector implements MembersInjector<MessageService> {
  private final Provider<ConnectionManagerFactory> factoryProvider;

  private final Provider<DatabaseManagerFactory> dbFactoryProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  public MessageService_MembersInjector(Provider<ConnectionManagerFactory> factoryProvider,
      Provider<DatabaseManagerFactory> dbFactoryProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.dbFactoryProvider = dbFactoryProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
  }

  public static MembersInjector<MessageService> create(
      Provider<ConnectionManagerFactory> factoryProvider,
      Provider<DatabaseManagerFactory> dbFactoryProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider) {
    return new MessageService_MembersInjector(factoryProvider, dbFactoryProvider, getAccountsInteractorProvider);
  }

  @Override
  public void injectMembers(MessageService instance) {
    // Calling injectMembers() again on the same service overwrites all three fields with whatever
    // the providers return at that time.
    injectFactory(instance, factoryProvider.get());
    injectDbFactory(instance, dbFactoryProvider.get());
    injectGetAccountsInteractor(instance, getAccountsInteractorProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package and non-final for
   * the setter to compile. A null argument is stored as is.
   */
  public static void injectFactory(MessageService instance, ConnectionManagerFactory factory) {
    instance.factory = factory;
  }

  public static void injectDbFactory(MessageService instance, DatabaseManagerFactory dbFactory) {
    instance.dbFactory = dbFactory;
  }

  public static void injectGetAccountsInteractor(MessageService instance,
      GetAccountsInteractor getAccountsInteractor) {
    instance.getAccountsInteractor = getAccountsInteractor;
  }
}
