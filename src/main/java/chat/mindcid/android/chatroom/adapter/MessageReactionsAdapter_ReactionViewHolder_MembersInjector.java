/*
 * Dagger members injector for the reaction view holder: injectMembers pulls one LocalRepository
 * from the provider on each call and writes it into the holder through the static helper, which
 * other code can also call with a repository it already holds.
 */
package chat.mindcid.android.chatroom.adapter;

import chat.mindcid.android.infrastructure.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageReactionsAdapter_ReactionViewHolder_MembersInjector implements MembersInjector<MessageReactionsAdapter.ReactionViewHolder> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public MessageReactionsAdapter_ReactionViewHolder_MembersInjector(
      Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<MessageReactionsAdapter.ReactionViewHolder> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new MessageReactionsAdapter_ReactionViewHolder_MembersInjector(localRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageReactionsAdapter.ReactionViewHolder instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  public static void injectLocalRepository(MessageReactionsAdapter.ReactionViewHolder instance,
      LocalRepository localRepository) {
    // A plain field assignment, so the holder's localRepository field must be non-private and
    // visible from this package.
    instance.localRepository = localRepository;
  }
}
