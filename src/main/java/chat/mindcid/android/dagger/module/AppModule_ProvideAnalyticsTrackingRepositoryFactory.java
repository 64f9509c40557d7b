/*
 * Supplies AnalyticsTrackingRepository by calling AppModule.provideAnalyticsTrackingRepository.
 * get() goes through provideInstance, which resolves SharedPreferences from its provider at call
 * time. proxyProvideAnalyticsTrackingRepository then calls the module and throws if it returns
 * null. Each get() builds a new repository unless a caching wrapper sits around this factory.
 */
package chat.mindcid.android.dagger.module;

import android.content.SharedPreferences;

import chat.mindcid.android.server.domain.AnalyticsTrackingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsTrackingRepositoryFactory
        implements Factory<AnalyticsTrackingRepository> {
    private final AppModule module;

    /**
     * The preferences are held through a Provider, so they are read only when a repository is
     * requested, not when the factory is created.
     */
    private final Provider<SharedPreferences> prefsProvider;

    public AppModule_ProvideAnalyticsTrackingRepositoryFactory(
            AppModule module,
            Provider<SharedPreferences> prefsProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public AnalyticsTrackingRepository get() {
        return provideInstance(module, prefsProvider);
    }

    public static AnalyticsTrackingRepository provideInstance(
            AppModule module,
            Provider<SharedPreferences> prefsProvider) {
        // The preferences are resolved here, once per call, and passed straight to the module
        // method.
        return proxyProvideAnalyticsTrackingRepository(module, prefsProvider.get());
    }

    public static AppModule_ProvideAnalyticsTrackingRepositoryFactory create(
            AppModule module,
            Provider<SharedPreferences> prefsProvider) {
        return new AppModule_ProvideAnalyticsTrackingRepositoryFactory(module, prefsProvider);
    }

    /**
     * A null result from the module becomes a NullPointerException with the message below.
     */
    public static AnalyticsTrackingRepository proxyProvideAnalyticsTrackingRepository(
            AppModule instance,
            SharedPreferences prefs) {
        return Preconditions.checkNotNull(
                instance.provideAnalyticsTrackingRepository(prefs),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
