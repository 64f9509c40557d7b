/*
 * Puts an AnalyticsManager into a MemberBottomSheetFragment. The constructor, or create, keeps the
 * provider. Each injectMembers call then asks that provider for a manager and passes it to the
 * static setter. Callers that already hold a manager can call the setter directly.
 */
package chat.mindcid.android.members.ui;

import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberBottomSheetFragment_MembersInjector implements MembersInjector<MemberBottomSheetFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MemberBottomSheetFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<MemberBottomSheetFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MemberBottomSheetFragment_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(MemberBottomSheetFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(MemberBottomSheetFragment instance,
      AnalyticsManager analyticsManager) {
    // Plain field assignment, so the field must be reachable from this package and cannot be
    // private.
    instance.analyticsManager = analyticsManager;
  }
}
