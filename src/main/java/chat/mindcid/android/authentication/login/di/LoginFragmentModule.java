/*
 * Binds the LoginFragment being injected both as the LoginView that LoginPresenter talks to and as
 * the LifecycleOwner for the objects of its fragment subcomponent.
 */
package chat.mindcid.android.authentication.login.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.login.presentation.LoginView;
import chat.mindcid.android.authentication.login.ui.LoginFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginFragmentModule {
  @Provides @PerFragment
  LoginView loginView(LoginFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(LoginFragment frag) {
    return frag;
  }
}
