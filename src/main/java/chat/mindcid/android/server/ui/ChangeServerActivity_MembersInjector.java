/*
 * Fills the presenter field of a ChangeServerActivity. injectMembers asks the stored provider for
 * a presenter and passes it to the static injectPresenter, which assigns it directly to the
 * instance.
 */
package chat.mindcid.android.server.ui;

import chat.mindcid.android.server.presentation.ChangeServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeServerActivity_MembersInjector
    implements MembersInjector<ChangeServerActivity> {
  private final Provider<ChangeServerPresenter> presenterProvider;

  public ChangeServerActivity_MembersInjector(Provider<ChangeServerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeServerActivity> create(
      Provider<ChangeServerPresenter> presenterProvider) {
    return new ChangeServerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeServerActivity instance) {
    // get() runs on every call, so a second injection of the same activity replaces the presenter
    // with whatever the provider returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ChangeServerActivity instance, ChangeServerPresenter presenter) {
    instance.presenter = presenter;
  }
}
