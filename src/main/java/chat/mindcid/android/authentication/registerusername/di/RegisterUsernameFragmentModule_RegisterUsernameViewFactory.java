/*
 * Produces the RegisterUsernameView for the fragment scope by passing the fragment taken from
 * fragProvider to the module's registerUsernameView method. The static proxy method rejects a null
 * result. get() delegates to provideInstance, which calls that proxy.
 */
package chat.mindcid.android.authentication.registerusername.di;

import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernameView;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUsernameFragmentModule_RegisterUsernameViewFactory implements Factory<RegisterUsernameView> {
  private final RegisterUsernameFragmentModule module;

  private final Provider<RegisterUsernameFragment> fragProvider;

  public RegisterUsernameFragmentModule_RegisterUsernameViewFactory(
      RegisterUsernameFragmentModule module, Provider<RegisterUsernameFragment> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public RegisterUsernameView get() {
    return provideInstance(module, fragProvider);
  }

  public static RegisterUsernameView provideInstance(RegisterUsernameFragmentModule module,
      Provider<RegisterUsernameFragment> fragProvider) {
    // The fragment is resolved anew on each get(), and no view is kept between calls.
    return proxyRegisterUsernameView(module, fragProvider.get());
  }

  public static RegisterUsernameFragmentModule_RegisterUsernameViewFactory create(
      RegisterUsernameFragmentModule module,
      Provider<RegisterUsernameFragment> fragProvider) {
    return new RegisterUsernameFragmentModule_RegisterUsernameViewFactory(module, fragProvider);
  }

  public static RegisterUsernameView proxyRegisterUsernameView(RegisterUsernameFragmentModule instance,
      RegisterUsernameFragment frag) {
    // A null from registerUsernameView fails here with NullPointerException instead of being
    // injected into the presenter later.
    return Preconditions.checkNotNull(instance.registerUsernameView(frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
