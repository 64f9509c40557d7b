/*
 * Supplies BasicAuthRepository by calling AppModule.provideBasicAuthRepository with a
 * SharedPreferences and a Moshi. get() forwards the stored providers to provideInstance, which
 * resolves both at call time. proxyProvideBasicAuthRepository then calls the module and rejects a
 * null result. No instance is kept, so each get() runs the module method again.
 */
package chat.mindcid.android.dagger.module;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.BasicAuthRepository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBasicAuthRepositoryFactory
        implements Factory<BasicAuthRepository> {
    private final AppModule module;

    /**
     * Both dependencies are stored as providers, so nothing is resolved until a repository is
     * requested.
     */
    private final Provider<SharedPreferences> preferencesProvider;

    private final Provider<Moshi> moshiProvider;

    public AppModule_ProvideBasicAuthRepositoryFactory(
            AppModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Moshi> moshiProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public BasicAuthRepository get() {
        return provideInstance(module, preferencesProvider, moshiProvider);
    }

    /**
     * Arguments are evaluated left to right, so the preferences are obtained before Moshi. If the
     * first throws, Moshi is never requested.
     */
    public static BasicAuthRepository provideInstance(
            AppModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Moshi> moshiProvider) {
        return proxyProvideBasicAuthRepository(
                module, preferencesProvider.get(), moshiProvider.get());
    }

    /**
     * create only stores its arguments.
     */
    public static AppModule_ProvideBasicAuthRepositoryFactory create(
            AppModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Moshi> moshiProvider) {
        return new AppModule_ProvideBasicAuthRepositoryFactory(
                module, preferencesProvider, moshiProvider);
    }

    /**
     * A null from the module is turned into a NullPointerException with the message below.
     */
    public static BasicAuthRepository proxyProvideBasicAuthRepository(
            AppModule instance,
            SharedPreferences preferences,
            Moshi moshi) {
        return Preconditions.checkNotNull(
                instance.provideBasicAuthRepository(preferences, moshi),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
