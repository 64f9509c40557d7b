/*
 * A Dagger factory for AnalyticsTrackingInteractor; it keeps only the repository provider and
 * builds a fresh interactor on each get, with no caching.
 */
package chat.mindcid.android.server.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsTrackingInteractor_Factory implements Factory<AnalyticsTrackingInteractor> {
  private final Provider<AnalyticsTrackingRepository> repositoryProvider;

  public AnalyticsTrackingInteractor_Factory(Provider<AnalyticsTrackingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnalyticsTrackingInteractor get() {
    // Delegates to provideInstance, which asks the provider for a repository at that moment.
    return provideInstance(repositoryProvider);
  }

  public static AnalyticsTrackingInteractor provideInstance(Provider<AnalyticsTrackingRepository> repositoryProvider) {
    return new AnalyticsTrackingInteractor(repositoryProvider.get());
  }

  public static AnalyticsTrackingInteractor_Factory create(Provider<AnalyticsTrackingRepository> repositoryProvider) {
    return new AnalyticsTrackingInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds an interactor from a repository the caller already holds, without going through the
   * provider.
   */
  public static AnalyticsTrackingInteractor newAnalyticsTrackingInteractor(AnalyticsTrackingRepository repository) {
    return new AnalyticsTrackingInteractor(repository);
  }
}
