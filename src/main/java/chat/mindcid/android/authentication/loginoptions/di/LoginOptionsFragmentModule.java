/*
 * Binds the LoginOptionsFragment being injected as the LoginOptionsView its presenter calls back
 * into, and as the LifecycleOwner for the fragment's injected objects.
 */
package chat.mindcid.android.authentication.loginoptions.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.loginoptions.presentation.LoginOptionsView;
import chat.mindcid.android.authentication.loginoptions.ui.LoginOptionsFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginOptionsFragmentModule {
  @Provides @PerFragment
  LoginOptionsView loginOptionsView(LoginOptionsFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(LoginOptionsFragment frag) {
    return frag;
  }
}
