/*
 * Supplies AccountsRepository by calling AppModule.provideAccountsRepository. get() forwards to
 * the static provideInstance. provideInstance pulls a SharedPreferences and a Moshi from their
 * providers at call time and passes them to proxyProvideAccountsRepository, which calls the module
 * and rejects a null result. Nothing is cached here: each get() runs the module method again, so a
 * shared instance depends on whatever wraps this factory.
 */
package chat.mindcid.android.dagger.module;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.AccountsRepository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountsRepositoryFactory
        implements Factory<AccountsRepository> {
    private final AppModule module;

    /**
     * The provider is held rather than a value, so the preferences are resolved only when an
     * instance is requested.
     */
    private final Provider<SharedPreferences> preferencesProvider;

    private final Provider<Moshi> moshiProvider;

    public AppModule_ProvideAccountsRepositoryFactory(
            AppModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Moshi> moshiProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public AccountsRepository get() {
        return provideInstance(module, preferencesProvider, moshiProvider);
    }

    /**
     * The providers are read left to right, so SharedPreferences is obtained before Moshi.
     */
    public static AccountsRepository provideInstance(
            AppModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Moshi> moshiProvider) {
        return proxyProvideAccountsRepository(
                module, preferencesProvider.get(), moshiProvider.get());
    }

    /**
     * create only stores its arguments and resolves no dependency yet.
     */
    public static AppModule_ProvideAccountsRepositoryFactory create(
            AppModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Moshi> moshiProvider) {
        return new AppModule_ProvideAccountsRepositoryFactory(
                module, preferencesProvider, moshiProvider);
    }

    /**
     * If the module returns null, checkNotNull throws a NullPointerException with the given
     * message instead of letting null reach a caller.
     */
    public static AccountsRepository proxyProvideAccountsRepository(
            AppModule instance,
            SharedPreferences preferences,
            Moshi moshi) {
        return Preconditions.checkNotNull(
                instance.provideAccountsRepository(preferences, moshi),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
