/*
 * Registers ChangeServerActivity with dagger.android. A map entry keyed by the activity class
 * points to a subcomponent builder. That builder creates a @PerActivity subcomponent which
 * installs ChangeServerModule and injects the activity.
 */
package chat.mindcid.android.dagger.module;

import android.app.Activity;

import chat.mindcid.android.dagger.scope.PerActivity;
import chat.mindcid.android.server.di.ChangeServerModule;
import chat.mindcid.android.server.ui.ChangeServerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Change Server Activity Subcomponent
 */

@Module(subcomponents = ActivityBuilder_BindChangeServerActivity.ChangeServerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangeServerActivity {
    private ActivityBuilder_BindChangeServerActivity() {

    }

    /**
     * The builder acts as the AndroidInjector.Factory stored under ChangeServerActivity.class. Two
     * entries with the same key in one component fail the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangeServerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeServerActivitySubcomponent.Builder builder);

    /**
     * Only ChangeServerModule is added on top of the parent's bindings, and no fragment providers
     * are installed here.
     */
    @PerActivity
    @Subcomponent(modules = ChangeServerModule.class)
    public interface ChangeServerActivitySubcomponent
            extends AndroidInjector<ChangeServerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeServerActivity> {

        }
    }
}
