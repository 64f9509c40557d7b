/*
 * A persistence contract for whether analytics tracking is enabled.
 */
package chat.mindcid.android.server.domain;

public interface AnalyticsTrackingRepository {
  void save(boolean isAnalyticsTrackingEnabled);

  /** True until the user turns tracking off. */
  boolean get();
}
