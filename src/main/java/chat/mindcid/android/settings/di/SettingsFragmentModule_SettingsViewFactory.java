/*
 * Supplies a SettingsView by taking the SettingsFragment from its provider and passing it to
 * SettingsFragmentModule.settingsView. get calls provideInstance, which resolves the fragment, and
 * proxySettingsView makes the module call and checks the result for null. The static methods let
 * callers that already hold a module and a fragment skip the factory object.
 */
package chat.mindcid.android.settings.di;

import chat.mindcid.android.settings.presentation.SettingsView;
import chat.mindcid.android.settings.ui.SettingsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFragmentModule_SettingsViewFactory
    implements Factory<SettingsView> {
  private final SettingsFragmentModule module;

  private final Provider<SettingsFragment> fragProvider;

  public SettingsFragmentModule_SettingsViewFactory(
      SettingsFragmentModule module,
      Provider<SettingsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public SettingsView get() {
    return provideInstance(module, fragProvider);
  }

  public static SettingsView provideInstance(
      SettingsFragmentModule module, Provider<SettingsFragment> fragProvider) {
    return proxySettingsView(module, fragProvider.get());
  }

  public static SettingsFragmentModule_SettingsViewFactory create(
      SettingsFragmentModule module,
      Provider<SettingsFragment> fragProvider) {
    return new SettingsFragmentModule_SettingsViewFactory(module, fragProvider);
  }

  public static SettingsView proxySettingsView(
      SettingsFragmentModule instance, SettingsFragment frag) {
    // A null view from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.settingsView(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
