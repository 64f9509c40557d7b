/*
 * Produces the ResetPasswordView by handing the fragment from fragProvider to the module's
 * resetPasswordView method. A null result is rejected. Both get() and provideInstance end in the
 * static proxy, which makes that module call.
 */
package chat.mindcid.android.authentication.resetpassword.di;

import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordView;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordFragmentModule_ResetPasswordViewFactory implements Factory<ResetPasswordView> {
  private final ResetPasswordFragmentModule module;

  private final Provider<ResetPasswordFragment> fragProvider;

  public ResetPasswordFragmentModule_ResetPasswordViewFactory(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public ResetPasswordView get() {
    return provideInstance(module, fragProvider);
  }

  public static ResetPasswordView provideInstance(ResetPasswordFragmentModule module,
      Provider<ResetPasswordFragment> fragProvider) {
    // The view is not cached; each get() resolves the fragment and asks the module again.
    return proxyResetPasswordView(module, fragProvider.get());
  }

  public static ResetPasswordFragmentModule_ResetPasswordViewFactory create(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragProvider) {
    return new ResetPasswordFragmentModule_ResetPasswordViewFactory(module, fragProvider);
  }

  public static ResetPasswordView proxyResetPasswordView(ResetPasswordFragmentModule instance,
      ResetPasswordFragment frag) {
    // If resetPasswordView returns null, this throws NullPointerException at provision time
    // instead of letting the null reach the presenter.
    return Preconditions.checkNotNull(instance.resetPasswordView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
