/*
 * Supplies a PasswordView by taking the PasswordFragment from its provider and passing it to
 * PasswordFragmentModule.passwordView. get delegates to provideInstance, which resolves the
 * fragment, and proxyPasswordView makes the module call and rejects null. The static entry points
 * let callers that already hold a module and a fragment skip the factory instance.
 */
package chat.mindcid.android.settings.password.di;

import chat.mindcid.android.settings.password.presentation.PasswordView;
import chat.mindcid.android.settings.password.ui.PasswordFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordFragmentModule_PasswordViewFactory
    implements Factory<PasswordView> {
  private final PasswordFragmentModule module;

  private final Provider<PasswordFragment> fragProvider;

  public PasswordFragmentModule_PasswordViewFactory(
      PasswordFragmentModule module,
      Provider<PasswordFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public PasswordView get() {
    return provideInstance(module, fragProvider);
  }

  public static PasswordView provideInstance(
      PasswordFragmentModule module, Provider<PasswordFragment> fragProvider) {
    // The fragment is resolved on every call, so no view is cached by this factory.
    return proxyPasswordView(module, fragProvider.get());
  }

  public static PasswordFragmentModule_PasswordViewFactory create(
      PasswordFragmentModule module,
      Provider<PasswordFragment> fragProvider) {
    return new PasswordFragmentModule_PasswordViewFactory(module, fragProvider);
  }

  public static PasswordView proxyPasswordView(
      PasswordFragmentModule instance, PasswordFragment frag) {
    // checkNotNull throws a NullPointerException with this message if the module's passwordView
    // returns null.
    return Preconditions.checkNotNull(
        instance.passwordView(frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
