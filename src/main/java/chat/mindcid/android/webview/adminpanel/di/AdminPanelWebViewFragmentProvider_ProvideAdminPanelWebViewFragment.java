/*
 * Registers an injector for AdminPanelWebViewFragment with dagger-android. The module names a
 * subcomponent, and that subcomponent's builder is bound into the map of fragment injector
 * factories, keyed by the fragment's class. A dispatching injector can then find the builder when
 * that fragment asks to be injected.
 */
package chat.mindcid.android.webview.adminpanel.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.webview.adminpanel.ui.AdminPanelWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment.AdminPanelWebViewFragmentSubcomponent.class)
public abstract class AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment {
  /**
   * The private constructor stops subclassing; the module is read only for its bindings.
   */
  private AdminPanelWebViewFragmentProvider_ProvideAdminPanelWebViewFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AdminPanelWebViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdminPanelWebViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AdminPanelWebViewFragmentSubcomponent extends AndroidInjector<AdminPanelWebViewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminPanelWebViewFragment> {
    }
  }
}
