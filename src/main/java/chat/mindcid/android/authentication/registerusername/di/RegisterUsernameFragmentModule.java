/*
 * Binds RegisterUsernameFragment into its per-fragment graph twice. It is the fragment-scoped
 * RegisterUsernameView the presenter reports to, and the unscoped LifecycleOwner for anything in
 * that graph needing its lifecycle.
 */
package chat.mindcid.android.authentication.registerusername.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.registerusername.presentation.RegisterUsernameView;
import chat.mindcid.android.authentication.registerusername.ui.RegisterUsernameFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterUsernameFragmentModule {
  @Provides @PerFragment
  RegisterUsernameView registerUsernameView(RegisterUsernameFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(RegisterUsernameFragment frag) {
    return frag;
  }
}
