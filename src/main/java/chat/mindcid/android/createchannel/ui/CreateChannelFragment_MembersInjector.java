/*
 * Fills the injectable fields of a CreateChannelFragment. injectMembers pulls a presenter and an
 * analytics manager from their providers and hands each to a static setter that assigns the field
 * directly. The static setters let another injector set one field with a value it already holds.
 * Fields are written after the fragment exists, so they stay unset until injection runs.
 */
package chat.mindcid.android.createchannel.ui;

import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.createchannel.presentation.CreateChannelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateChannelFragment_MembersInjector implements MembersInjector<CreateChannelFragment> {
  private final Provider<CreateChannelPresenter> createChannelPresenterProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public CreateChannelFragment_MembersInjector(
      Provider<CreateChannelPresenter> createChannelPresenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.createChannelPresenterProvider = createChannelPresenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<CreateChannelFragment> create(
      Provider<CreateChannelPresenter> createChannelPresenterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CreateChannelFragment_MembersInjector(createChannelPresenterProvider, analyticsManagerProvider);}

  @Override
  public void injectMembers(CreateChannelFragment instance) {
    // The presenter is assigned before the analytics manager, so a provider that throws leaves the
    // later field unset.
    injectCreateChannelPresenter(instance, createChannelPresenterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectCreateChannelPresenter(CreateChannelFragment instance,
      CreateChannelPresenter createChannelPresenter) {
    instance.createChannelPresenter = createChannelPresenter;
  }

  public static void injectAnalyticsManager(CreateChannelFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
