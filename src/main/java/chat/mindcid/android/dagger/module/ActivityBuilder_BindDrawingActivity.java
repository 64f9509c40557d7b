/*
 * Registers DrawingActivity in the app's activity injector map: the @IntoMap binding keys its
 * subcomponent builder by the activity class, so injecting the activity builds a fresh
 * subcomponent that uses DrawModule. Its @PerActivity bindings last as long as that one
 * subcomponent.
 */
package chat.mindcid.android.dagger.module;

import android.app.Activity;

import chat.mindcid.android.dagger.scope.PerActivity;
import chat.mindcid.android.draw.main.di.DrawModule;
import chat.mindcid.android.draw.main.ui.DrawingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Drawing Activity Subcomponent
 */

@Module(subcomponents = ActivityBuilder_BindDrawingActivity.DrawingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDrawingActivity {
    /**
     * The module is used only through its abstract binding and is never instantiated.
     */
    private ActivityBuilder_BindDrawingActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(DrawingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DrawingActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DrawModule.class)
    public interface DrawingActivitySubcomponent
            extends AndroidInjector<DrawingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrawingActivity> {

        }
    }
}
