/*
 * Registers how a TwoFAFragment gets injected: in a multibound map keyed by fragment class,
 * TwoFAFragment.class maps to the builder of a PerFragment-scoped subcomponent that installs
 * TwoFAFragmentModule.
 */
package chat.mindcid.android.authentication.twofactor.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.authentication.twofactor.ui.TwoFAFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link TwoFAFragment}'s
 * {@link dagger.android.AndroidInjector} implementation
 */
@dagger.Module(subcomponents = TwoFAFragmentProvider_ProvideTwoFAFragment.TwoFAFragmentSubcomponent.class)
public abstract class TwoFAFragmentProvider_ProvideTwoFAFragment {

    private TwoFAFragmentProvider_ProvideTwoFAFragment() {}

    @PerFragment
    @Subcomponent(modules = TwoFAFragmentModule.class)
    public interface TwoFAFragmentSubcomponent extends AndroidInjector<TwoFAFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TwoFAFragment> {}
    }

    /**
     * Binding the subcomponent Builder as an AndroidInjector.Factory lets a map lookup by
     * TwoFAFragment.class build a fresh subcomponent for each fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(TwoFAFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TwoFAFragmentSubcomponent.Builder builder);
}
