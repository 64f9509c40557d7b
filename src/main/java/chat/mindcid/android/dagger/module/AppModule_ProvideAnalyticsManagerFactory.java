/*
 * Builds an AnalyticsManager from five dependencies by calling AppModule.provideAnalyticsManager.
 * create and the constructor only store the module and five providers. get() forwards them to
 * provideInstance, which resolves every provider and passes the results to
 * proxyProvideAnalyticsManager, where the module is called and a null result is refused. The
 * factory keeps no instance, so each get() call asks every provider again and builds a fresh
 * manager, unless something wrapping this factory caches it.
 */
package chat.mindcid.android.dagger.module;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.analytics.AnswersAnalytics;
import chat.mindcid.android.analytics.GoogleAnalyticsForFirebase;
import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  /**
   * The module instance whose provideAnalyticsManager method does the real construction.
   */
  private final AppModule module;

  /**
   * All five providers are kept unresolved until get() runs, so creating the factory doesn't
   * create any analytics object.
   */
  private final Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider;

  private final Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  private final Provider<AnswersAnalytics> answersAnalyticsProvider;

  private final Provider<GoogleAnalyticsForFirebase> googleAnalyticsForFirebaseProvider;

  public AppModule_ProvideAnalyticsManagerFactory(
      AppModule module,
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<AnswersAnalytics> answersAnalyticsProvider,
      Provider<GoogleAnalyticsForFirebase> googleAnalyticsForFirebaseProvider) {
    this.module = module;
    this.analyticsTrackingInteractorProvider = analyticsTrackingInteractorProvider;
    this.getCurrentServerInteractorProvider = getCurrentServerInteractorProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.answersAnalyticsProvider = answersAnalyticsProvider;
    this.googleAnalyticsForFirebaseProvider = googleAnalyticsForFirebaseProvider;
  }

  /**
   * get() holds no state of its own and simply passes the stored module and providers to the
   * static path.
   */
  @Override
  public AnalyticsManager get() {
    return provideInstance(
        module,
        analyticsTrackingInteractorProvider,
        getCurrentServerInteractorProvider,
        getAccountsInteractorProvider,
        answersAnalyticsProvider,
        googleAnalyticsForFirebaseProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the tracking interactor is resolved first and
   * the Firebase analytics object last. If any get() throws, the providers after it are not called
   * and no manager is built.
   */
  public static AnalyticsManager provideInstance(
      AppModule module,
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<AnswersAnalytics> answersAnalyticsProvider,
      Provider<GoogleAnalyticsForFirebase> googleAnalyticsForFirebaseProvider) {
    return proxyProvideAnalyticsManager(
        module,
        analyticsTrackingInteractorProvider.get(),
        getCurrentServerInteractorProvider.get(),
        getAccountsInteractorProvider.get(),
        answersAnalyticsProvider.get(),
        googleAnalyticsForFirebaseProvider.get());
  }

  /**
   * create wires the providers without calling them, so it can run before the dependencies
   * themselves can be built.
   */
  public static AppModule_ProvideAnalyticsManagerFactory create(
      AppModule module,
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<AnswersAnalytics> answersAnalyticsProvider,
      Provider<GoogleAnalyticsForFirebase> googleAnalyticsForFirebaseProvider) {
    return new AppModule_ProvideAnalyticsManagerFactory(
        module,
        analyticsTrackingInteractorProvider,
        getCurrentServerInteractorProvider,
        getAccountsInteractorProvider,
        answersAnalyticsProvider,
        googleAnalyticsForFirebaseProvider);
  }

  /**
   * Takes already resolved values, so it can be called directly when the caller has the five
   * objects in hand. A null return from the module ends in a NullPointerException with the message
   * below.
   */
  public static AnalyticsManager proxyProvideAnalyticsManager(
      AppModule instance,
      AnalyticsTrackingInteractor analyticsTrackingInteractor,
      GetCurrentServerInteractor getCurrentServerInteractor,
      GetAccountsInteractor getAccountsInteractor,
      AnswersAnalytics answersAnalytics,
      GoogleAnalyticsForFirebase googleAnalyticsForFirebase) {
    return Preconditions.checkNotNull(
        instance.provideAnalyticsManager(
            analyticsTrackingInteractor,
            getCurrentServerInteractor,
            getAccountsInteractor,
            answersAnalytics,
            googleAnalyticsForFirebase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
