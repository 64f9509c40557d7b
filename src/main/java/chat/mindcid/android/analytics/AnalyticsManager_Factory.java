/*
 * Builds AnalyticsManager instances for Dagger from four providers: tracking, current server,
 * accounts and a list of Analytics implementations. get delegates to provideInstance, which
 * resolves every provider once and passes the results to the constructor in a fixed order.
 * newAnalyticsManager takes already resolved values instead. The factory keeps no instance of its
 * own, so each get call yields a new AnalyticsManager.
 */
package chat.mindcid.android.analytics;

import chat.mindcid.android.server.domain.AnalyticsTrackingInteractor;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  private final Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider;

  private final Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider;

  private final Provider<GetAccountsInteractor> getAccountsInteractorProvider;

  /**
   * Supplies the Analytics back ends that AnalyticsManager receives; the wildcard type lets a list
   * of any Analytics subtype be bound here.
   */
  private final Provider<List<? extends Analytics>> analyticsProvider;

  public AnalyticsManager_Factory(
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<List<? extends Analytics>> analyticsProvider) {
    this.analyticsTrackingInteractorProvider = analyticsTrackingInteractorProvider;
    this.getCurrentServerInteractorProvider = getCurrentServerInteractorProvider;
    this.getAccountsInteractorProvider = getAccountsInteractorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnalyticsManager get() {
    return provideInstance(analyticsTrackingInteractorProvider, getCurrentServerInteractorProvider, getAccountsInteractorProvider, analyticsProvider);
  }

  public static AnalyticsManager provideInstance(
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<List<? extends Analytics>> analyticsProvider) {
    // The argument order matches the constructor's parameter order. All four providers are
    // resolved before construction, so a failure in any of them stops it before an
    // AnalyticsManager exists.
    return new AnalyticsManager(analyticsTrackingInteractorProvider.get(), getCurrentServerInteractorProvider.get(), getAccountsInteractorProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static AnalyticsManager_Factory create(
      Provider<AnalyticsTrackingInteractor> analyticsTrackingInteractorProvider,
      Provider<GetCurrentServerInteractor> getCurrentServerInteractorProvider,
      Provider<GetAccountsInteractor> getAccountsInteractorProvider,
      Provider<List<? extends Analytics>> analyticsProvider) {
    return new AnalyticsManager_Factory(analyticsTrackingInteractorProvider, getCurrentServerInteractorProvider, getAccountsInteractorProvider, analyticsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static AnalyticsManager newAnalyticsManager(
      AnalyticsTrackingInteractor analyticsTrackingInteractor,
      GetCurrentServerInteractor getCurrentServerInteractor,
      GetAccountsInteractor getAccountsInteractor, List<? extends Analytics> analytics) {
    return new AnalyticsManager(analyticsTrackingInteractor, getCurrentServerInteractor, getAccountsInteractor, analytics);
  }
}
