/*
 * Generates a per-fragment injector subcomponent for OnBoardingFragment, built from
 * OnBoardingFragmentModule, so its presenter and analytics manager can be injected.
 */
package chat.mindcid.android.authentication.onboarding.di;

import chat.mindcid.android.authentication.onboarding.ui.OnBoardingFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OnBoardingFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = OnBoardingFragmentModule.class)
  abstract OnBoardingFragment provideOnBoardingFragment();
}
