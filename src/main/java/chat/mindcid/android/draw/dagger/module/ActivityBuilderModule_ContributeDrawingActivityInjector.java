/*
 * Registers DrawingActivity for Dagger Android injection: the builder of its subcomponent is bound
 * into the Activity injector map under DrawingActivity's class. When the activity injects itself,
 * a fresh subcomponent is built with the activity as its seed instance and with DrawModule's
 * bindings. This is what lets DrawModule return that same activity as DrawView and as
 * LifecycleOwner.
 */
package chat.mindcid.android.draw.dagger.module;

import android.app.Activity;

import chat.mindcid.android.draw.main.di.DrawModule;
import chat.mindcid.android.draw.main.ui.DrawingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDrawingActivityInjector.DrawingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDrawingActivityInjector {
  private ActivityBuilderModule_ContributeDrawingActivityInjector() {
  }

  @Binds
  @IntoMap
  @ActivityKey(DrawingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DrawingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DrawModule.class)
  public interface DrawingActivitySubcomponent extends AndroidInjector<DrawingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawingActivity> {
    }
  }
}
