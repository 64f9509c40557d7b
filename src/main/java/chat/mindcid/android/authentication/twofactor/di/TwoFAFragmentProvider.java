/*
 * Generates the Dagger subcomponent that injects TwoFAFragment with TwoFAFragmentModule installed,
 * so attaching the fragment yields its presenter.
 */
package chat.mindcid.android.authentication.twofactor.di;

import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TwoFAFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = TwoFAFragmentModule.class)
  abstract TwoFAFragment provideTwoFAFragment();
}
