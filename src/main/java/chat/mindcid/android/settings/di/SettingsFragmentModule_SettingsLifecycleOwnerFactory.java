/*
 * Turns the SettingsFragment from its provider into the LifecycleOwner returned by
 * SettingsFragmentModule.settingsLifecycleOwner. get goes through provideInstance, which resolves
 * the fragment, and proxySettingsLifecycleOwner then calls the module and refuses a null answer.
 * Its LifecycleOwner type matches what the cancel-strategy factory requests through its owner
 * provider.
 */
package chat.mindcid.android.settings.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.settings.ui.SettingsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFragmentModule_SettingsLifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  private final SettingsFragmentModule module;

  private final Provider<SettingsFragment> fragProvider;

  public SettingsFragmentModule_SettingsLifecycleOwnerFactory(
      SettingsFragmentModule module,
      Provider<SettingsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(
      SettingsFragmentModule module,
      Provider<SettingsFragment> fragProvider) {
    // The fragment is looked up on each call, and this class keeps no owner of its own.
    return proxySettingsLifecycleOwner(module, fragProvider.get());
  }

  public static SettingsFragmentModule_SettingsLifecycleOwnerFactory create(
      SettingsFragmentModule module,
      Provider<SettingsFragment> fragProvider) {
    return new SettingsFragmentModule_SettingsLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxySettingsLifecycleOwner(
      SettingsFragmentModule instance,
      SettingsFragment frag) {
    // A null owner from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.settingsLifecycleOwner(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
