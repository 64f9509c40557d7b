/*
 * Dagger module that makes AdminPanelWebViewFragment injectable: ContributesAndroidInjector
 * declares an injector for it, which its DaggerFragment base uses when attached.
 */
package chat.mindcid.android.webview.adminpanel.di;

import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AdminPanelWebViewFragmentProvider {
  @ContributesAndroidInjector
  abstract AdminPanelWebViewFragment provideAdminPanelWebViewFragment();
}
