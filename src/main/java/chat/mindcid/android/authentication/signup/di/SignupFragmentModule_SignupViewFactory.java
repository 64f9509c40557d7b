/*
 * Supplies the SignupView binding by passing the current SignupFragment to
 * SignupFragmentModule.signupView. Each get() goes through provideInstance and then the
 * null-checking proxy, fetching the fragment from its provider every time, so no view is cached
 * here.
 */
package chat.mindcid.android.authentication.signup.di;

import chat.mindcid.android.authentication.signup.presentation.SignupView;
import chat.mindcid.android.authentication.signup.ui.SignupFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupFragmentModule_SignupViewFactory implements Factory<SignupView> {
  private final SignupFragmentModule module;

  private final Provider<SignupFragment> fragProvider;

  public SignupFragmentModule_SignupViewFactory(SignupFragmentModule module,
      Provider<SignupFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public SignupView get() {
    return provideInstance(module, fragProvider);
  }

  public static SignupView provideInstance(SignupFragmentModule module,
      Provider<SignupFragment> fragProvider) {
    // fragProvider.get() runs before the module method, so the fragment has to be available
    // whenever a SignupView is requested.
    return proxySignupView(module, fragProvider.get());
  }

  public static SignupFragmentModule_SignupViewFactory create(SignupFragmentModule module,
      Provider<SignupFragment> fragProvider) {
    return new SignupFragmentModule_SignupViewFactory(module, fragProvider);
  }

  public static SignupView proxySignupView(SignupFragmentModule instance, SignupFragment frag) {
    // A null from signupView throws a NullPointerException with this message rather than returning
    // null.
    return Preconditions.checkNotNull(instance.signupView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
