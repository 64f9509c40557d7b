/*
 * Supplies a LoginOptionsView for the login options screen by handing the fragment obtained from
 * fragProvider to the module's loginOptionsView method and refusing a null result. get,
 * provideInstance and proxyLoginOptionsView form one chain, each layer resolving one more argument
 * before delegating.
 */
package chat.mindcid.android.authentication.loginoptions.di;

import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsView;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginOptionsFragmentModule_LoginOptionsViewFactory implements Factory<LoginOptionsView> {
  private final LoginOptionsFragmentModule module;

  private final Provider<LoginOptionsFragment> fragProvider;

  public LoginOptionsFragmentModule_LoginOptionsViewFactory(
      LoginOptionsFragmentModule module, Provider<LoginOptionsFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public LoginOptionsView get() {
    // No value is kept between calls, so each get repeats the fragment lookup and the module call.
    return provideInstance(module, fragProvider);
  }

  public static LoginOptionsView provideInstance(LoginOptionsFragmentModule module,
      Provider<LoginOptionsFragment> fragProvider) {
    return proxyLoginOptionsView(module, fragProvider.get());
  }

  public static LoginOptionsFragmentModule_LoginOptionsViewFactory create(
      LoginOptionsFragmentModule module, Provider<LoginOptionsFragment> fragProvider) {
    return new LoginOptionsFragmentModule_LoginOptionsViewFactory(module, fragProvider);
  }

  public static LoginOptionsView proxyLoginOptionsView(LoginOptionsFragmentModule instance,
      LoginOptionsFragment frag) {
    // A null from the module raises a NullPointerException carrying this message instead of being
    // handed on as the view.
    return Preconditions.checkNotNull(instance.loginOptionsView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
