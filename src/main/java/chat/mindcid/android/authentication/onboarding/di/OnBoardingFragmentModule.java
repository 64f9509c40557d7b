/*
 * Binds the OnBoardingFragment being injected as the OnBoardingView that OnBoardingPresenter
 * reports errors to, and as the LifecycleOwner for its fragment-scoped objects.
 */
package chat.mindcid.android.authentication.onboarding.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.onboarding.presentation.OnBoardingView;
import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class OnBoardingFragmentModule {
  @Provides @PerFragment
  OnBoardingView onBoardingView(OnBoardingFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(OnBoardingFragment frag) {
    return frag;
  }
}
