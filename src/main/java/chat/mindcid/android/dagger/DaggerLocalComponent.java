/*
 * Wires local-storage dependencies from a Context and a LocalModule, then injects a
 * LocalRepository into reaction view holders. The builder requires a context, supplies a default
 * module and hands itself to the private constructor. Its initialize links providers into a chain:
 * context, shared preferences, current-server repository, current-server interactor, Moshi, and
 * finally the local repository. Providers wrapped in DoubleCheck create one instance per component
 * and reuse it, while the shared-preferences and interactor factories are not wrapped. Providers
 * are built in dependency order because each creation call needs the earlier ones.
 */
package chat.mindcid.android.dagger;

import android.content.Context;

import chat.mindcid.android.chatroom.adapter.MessageReactionsAdapter;
import chat.mindcid.android.chatroom.adapter.MessageReactionsAdapter_ReactionViewHolder_MembersInjector;
import chat.mindcid.android.dagger.module.LocalModule;
import chat.mindcid.android.dagger.module.LocalModule_ProvideCurrentServerRepositoryFactory;
import chat.mindcid.android.dagger.module.LocalModule_ProvideLocalRepositoryFactory;
import chat.mindcid.android.dagger.module.LocalModule_ProvideMoshiFactory;
import chat.mindcid.android.dagger.module.LocalModule_ProvidePlatformLoggerFactory;
import chat.mindcid.android.dagger.module.LocalModule_ProvideSharedPreferencesFactory;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.CurrentServerRepository;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor_Factory;
import chat.rocket.common.util.PlatformLogger;

import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLocalComponent implements LocalComponent {
  private Provider<Context> contextProvider;

  private LocalModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  private Provider<PlatformLogger> providePlatformLoggerProvider;

  private Provider<CurrentServerRepository> provideCurrentServerRepositoryProvider;

  private GetCurrentServerInteractor_Factory getCurrentServerInteractorProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private DaggerLocalComponent(DaggerLocalComponent.Builder builderParam) {
    initialize(builderParam);

  }

  public static LocalComponent.Builder builder() {
    return new DaggerLocalComponent.Builder();
  }

  private void initialize(final DaggerLocalComponent.Builder builderParam) {
    // The context is wrapped as a constant provider that returns the same object on every get.
    this.contextProvider = InstanceFactory.create(builderParam.context);
    this.provideSharedPreferencesProvider = LocalModule_ProvideSharedPreferencesFactory.create(builderParam.localModule, contextProvider);
    this.providePlatformLoggerProvider = DoubleCheck.provider(LocalModule_ProvidePlatformLoggerFactory.create(builderParam.localModule));
    // The repository is cached but the preferences factory beneath it is not, so the first get
    // fixes which preferences object the repository holds.
    this.provideCurrentServerRepositoryProvider = DoubleCheck.provider(LocalModule_ProvideCurrentServerRepositoryFactory.create(builderParam.localModule, provideSharedPreferencesProvider));
    this.getCurrentServerInteractorProvider = GetCurrentServerInteractor_Factory.create(provideCurrentServerRepositoryProvider);
    // Moshi depends on the logger and on an interactor from the unscoped factory. Because Moshi is
    // cached, that interactor is resolved when Moshi is first built.
    this.provideMoshiProvider = DoubleCheck.provider(LocalModule_ProvideMoshiFactory.create(builderParam.localModule, providePlatformLoggerProvider, getCurrentServerInteractorProvider));
    this.provideLocalRepositoryProvider = DoubleCheck.provider(LocalModule_ProvideLocalRepositoryFactory.create(builderParam.localModule, provideSharedPreferencesProvider, provideMoshiProvider));
  }

  @Override
  public void inject(MessageReactionsAdapter.ReactionViewHolder reactionViewHolder) {
    injectReactionViewHolder(reactionViewHolder);
  }

  @Override
  public void inject(MessageReactionsAdapter.AddReactionViewHolder addReactionViewHolder) {
  }

  private MessageReactionsAdapter.ReactionViewHolder injectReactionViewHolder(
      MessageReactionsAdapter.ReactionViewHolder instance) {
    MessageReactionsAdapter_ReactionViewHolder_MembersInjector.injectLocalRepository(instance, provideLocalRepositoryProvider.get());
    return instance;
  }

  private static final class Builder implements LocalComponent.Builder {
    private LocalModule localModule;

    private Context context;

    @Override
    public LocalComponent build() {
      // A missing module is replaced with a default LocalModule, but a missing context fails the
      // build immediately.
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if(context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerLocalComponent(this);
    }

    @Override
    public DaggerLocalComponent.Builder context(Context context) {
      // Passing null throws right away instead of deferring the failure to build.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }
}
