/*
 * Registers ResetPasswordFragment with dagger.android. The Builder of
 * ResetPasswordFragmentSubcomponent is bound into the map of fragment injector factories under the
 * fragment's class key. That subcomponent is built from ResetPasswordFragmentModule whenever that
 * fragment is injected.
 */
package chat.mindcid.android.authentication.resetpassword.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.resetpassword.ui.ResetPasswordFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provides all required dependencies about ResetPassword
 */
@dagger.Module(
  subcomponents = ResetPasswordFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class ResetPasswordFragmentProvider_ProvideResetPasswordFragment {
  /**
   * The private constructor prevents instances; only the annotations and the abstract binding are
   * used.
   */
  private ResetPasswordFragmentProvider_ProvideResetPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = ResetPasswordFragmentModule.class)
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {}
  }
}
