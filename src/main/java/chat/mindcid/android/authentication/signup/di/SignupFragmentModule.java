/*
 * Supplies SignupFragment to its injection graph as the fragment-scoped SignupView the presenter
 * writes messages to, and as an unscoped LifecycleOwner.
 */
package chat.mindcid.android.authentication.signup.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.signup.presentation.SignupView;
import chat.mindcid.android.authentication.signup.ui.SignupFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class SignupFragmentModule {
  @Provides @PerFragment
  SignupView signupView(SignupFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(SignupFragment frag) {
    return frag;
  }
}
