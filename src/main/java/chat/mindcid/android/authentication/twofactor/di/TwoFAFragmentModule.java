/*
 * Binds TwoFAFragment as the fragment-scoped TwoFAView that TwoFAPresenter reports to, and as the
 * LifecycleOwner in the same graph.
 */
package chat.mindcid.android.authentication.twofactor.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.twofactor.presentation.TwoFAView;
import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class TwoFAFragmentModule {
  @Provides @PerFragment
  TwoFAView loginView(TwoFAFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(TwoFAFragment frag) {
    return frag;
  }
}
