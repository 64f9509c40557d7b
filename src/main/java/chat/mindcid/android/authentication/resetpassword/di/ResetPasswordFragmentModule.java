/*
 * Provides ResetPasswordFragment to its per-fragment graph as the ResetPasswordView, scoped so the
 * presenter reports to that same instance. It also provides the fragment as an unscoped
 * LifecycleOwner.
 */
package chat.mindcid.android.authentication.resetpassword.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordView;
import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ResetPasswordFragmentModule {
  @Provides @PerFragment
  ResetPasswordView resetPasswordView(ResetPasswordFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(ResetPasswordFragment frag) {
    return frag;
  }
}
