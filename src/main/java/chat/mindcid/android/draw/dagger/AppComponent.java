/*
 * Builds a graph whose only contribution is the DrawingActivity injector plus the support
 * injection maps. The Builder takes the DaggerApplication instance, and injecting it fills that
 * application's injector maps.
 */
package chat.mindcid.android.draw.dagger;

import chat.mindcid.android.draw.dagger.module.ActivityBuilderModule_ContributeDrawingActivityInjector;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.support.DaggerApplication;

/** The drawing screen's own graph, for an application that has only that screen. */
@Component(modules = {
    AndroidSupportInjectionModule.class,
    ActivityBuilderModule_ContributeDrawingActivityInjector.class
})
public interface AppComponent extends AndroidInjector<DaggerApplication> {
  @Component.Builder
  abstract class Builder extends AndroidInjector.Builder<DaggerApplication> {
  }
}
