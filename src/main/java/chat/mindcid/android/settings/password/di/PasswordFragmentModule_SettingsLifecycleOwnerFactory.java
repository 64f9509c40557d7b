/*
 * Turns the PasswordFragment from its provider into the LifecycleOwner returned by
 * PasswordFragmentModule.settingsLifecycleOwner. get runs through provideInstance, which resolves
 * the fragment, and proxySettingsLifecycleOwner then calls the module and refuses a null answer.
 * Its LifecycleOwner type matches what the password cancel-strategy factory requests through its
 * owner provider.
 */
package chat.mindcid.android.settings.password.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.settings.password.ui.PasswordFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordFragmentModule_SettingsLifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  private final PasswordFragmentModule module;

  private final Provider<PasswordFragment> fragProvider;

  public PasswordFragmentModule_SettingsLifecycleOwnerFactory(
      PasswordFragmentModule module,
      Provider<PasswordFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideInstance(module, fragProvider);
  }

  public static LifecycleOwner provideInstance(
      PasswordFragmentModule module,
      Provider<PasswordFragment> fragProvider) {
    // The fragment is fetched anew on each call, and this class keeps no owner of its own.
    return proxySettingsLifecycleOwner(module, fragProvider.get());
  }

  public static PasswordFragmentModule_SettingsLifecycleOwnerFactory create(
      PasswordFragmentModule module,
      Provider<PasswordFragment> fragProvider) {
    return new PasswordFragmentModule_SettingsLifecycleOwnerFactory(module, fragProvider);
  }

  public static LifecycleOwner proxySettingsLifecycleOwner(
      PasswordFragmentModule instance, PasswordFragment frag) {
    // A null owner from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.settingsLifecycleOwner(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
