/*
 * Supplies AnswersAnalytics by calling AppModule.provideAnswersAnalytics, which needs no other
 * dependency. get() and provideInstance both lead to proxyProvideAnswersAnalytics, which calls the
 * module once per request and refuses a null result.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.analytics.AnswersAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAnswersAnalyticsFactory implements Factory<AnswersAnalytics> {
    private final AppModule module;

    public AppModule_ProvideAnswersAnalyticsFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public AnswersAnalytics get() {
        return provideInstance(module);
    }

    /**
     * There are no providers to resolve, so this just forwards the module.
     */
    public static AnswersAnalytics provideInstance(AppModule module) {
        return proxyProvideAnswersAnalytics(module);
    }

    public static AppModule_ProvideAnswersAnalyticsFactory create(AppModule module) {
        return new AppModule_ProvideAnswersAnalyticsFactory(module);
    }

    /**
     * A null result throws a NullPointerException with the given message.
     */
    public static AnswersAnalytics proxyProvideAnswersAnalytics(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideAnswersAnalytics(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
