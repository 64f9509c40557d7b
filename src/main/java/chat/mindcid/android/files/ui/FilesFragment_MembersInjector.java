/*
 * Sets the presenter and analyticsManager fields of a FilesFragment that already exists, taking
 * the values from two Dagger providers. injectMembers asks each provider for one value, the
 * presenter first, and passes it to the matching static setter. Other code can call those setters
 * directly with objects it already holds.
 */
package chat.mindcid.android.files.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.files.presentation.FilesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilesFragment_MembersInjector implements MembersInjector<FilesFragment> {
  private final Provider<FilesPresenter> presenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FilesFragment_MembersInjector(
      Provider<FilesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FilesFragment> create(
      Provider<FilesPresenter> presenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FilesFragment_MembersInjector(presenterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FilesFragment instance) {
    // Each call to injectMembers calls get() again, so whether fragments share a presenter depends
    // on the provider's scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectPresenter(FilesFragment instance, FilesPresenter presenter) {
    // The field is assigned directly, so it must stay visible to this package in FilesFragment.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsManager(FilesFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
