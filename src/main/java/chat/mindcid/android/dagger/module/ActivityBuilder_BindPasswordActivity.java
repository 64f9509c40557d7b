/*
 * Registers PasswordActivity with dagger.android. A map entry keyed by its class points to a
 * builder for a @PerActivity subcomponent, and that subcomponent installs PasswordFragmentProvider
 * so the activity's fragments can be injected.
 */
package chat.mindcid.android.dagger.module;

import android.app.Activity;

import chat.mindcid.android.dagger.scope.PerActivity;
import chat.mindcid.android.settings.password.di.PasswordFragmentProvider;
import chat.mindcid.android.settings.password.ui.PasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Password Activity Subcomponent
 */

@Module(subcomponents = ActivityBuilder_BindPasswordActivity.PasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPasswordActivity {
    private ActivityBuilder_BindPasswordActivity() {

    }

    /**
     * The builder is the AndroidInjector.Factory that dagger.android finds under
     * PasswordActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(PasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PasswordActivitySubcomponent.Builder builder);

    /**
     * Only a fragment provider is installed here, with no module of activity-level bindings.
     */
    @PerActivity
    @Subcomponent(modules = {PasswordFragmentProvider.class})
    public interface PasswordActivitySubcomponent
            extends AndroidInjector<PasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordActivity> {

        }
    }
}
