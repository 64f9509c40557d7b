/*
 * Supplies a LoginView by fetching the LoginFragment from its provider and passing it to the
 * module's loginView method. Each get asks the provider again, and this factory caches nothing.
 */
package chat.mindcid.android.authentication.login.di;

import chat.mindcid.android.authentication.login.presentation.LoginView;
import chat.mindcid.android.authentication.login.ui.LoginFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_LoginViewFactory implements Factory<LoginView> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragProvider;

  public LoginFragmentModule_LoginViewFactory(LoginFragmentModule module,
      Provider<LoginFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LoginView get() {
    return provideInstance(module, fragProvider);
  }

  public static LoginView provideInstance(LoginFragmentModule module,
      Provider<LoginFragment> fragProvider) {
    return proxyLoginView(module, fragProvider.get());
  }

  /**
   * Only wires the module and provider together; no fragment is requested until get is called.
   */
  public static LoginFragmentModule_LoginViewFactory create(LoginFragmentModule module,
      Provider<LoginFragment> fragProvider) {
    return new LoginFragmentModule_LoginViewFactory(module, fragProvider);
  }

  public static LoginView proxyLoginView(LoginFragmentModule instance, LoginFragment frag) {
    // A null from the module method fails at once with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(instance.loginView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
