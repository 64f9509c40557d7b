/*
 * Builds the app's dependency graph. The static builder() returns a Builder, which must be given
 * the DaggerApplication through seedInstance before build(); otherwise build() throws
 * IllegalStateException. Injecting the application hands it one dispatching injector per Android
 * component type, and only the Activity map holds an entry, which maps DrawingActivity to a
 * provider of new subcomponent builders. That per-activity subcomponent is seeded with the
 * activity. On inject it creates a DrawPresenter from a view, a lifecycle owner and a cancel
 * strategy taken from a DrawModule, then stores it in the activity. No instance is cached in
 * fields: each getter calls its factories again on every call.
 */
package chat.mindcid.android.draw.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.draw.dagger.module.ActivityBuilderModule_ContributeDrawingActivityInjector;
import chat.mindcid.android.draw.main.di.DrawModule;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideCancelStrategyFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideJobFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideLifecycleOwnerFactory;
import chat.mindcid.android.draw.main.di.DrawModule_ProvideMainViewFactory;
import chat.mindcid.android.draw.main.presenter.DrawPresenter;
import chat.mindcid.android.draw.main.presenter.DrawView;
import chat.mindcid.android.draw.main.ui.DrawingActivity;
import chat.mindcid.android.draw.main.ui.DrawingActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once in initialize and read only by the Activity map, so looking up DrawingActivity yields
   * this provider.
   */
  private Provider<
          ActivityBuilderModule_ContributeDrawingActivityInjector.DrawingActivitySubcomponent.Builder>
      drawingActivitySubcomponentBuilderProvider;

  /**
   * The builder's seed application is not kept in a field; initialize only wires the activity
   * subcomponent provider.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Java generics are invariant, so a provider typed to the specific subcomponent builder cannot
   * go into a map of providers of AndroidInjector.Factory without the raw cast.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return Collections
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            singletonMap(
                DrawingActivity.class,
                (Provider) drawingActivitySubcomponentBuilderProvider);
  }

  /**
   * A new dispatcher is built on each call from the one-entry map, so DrawingActivity is the only
   * activity class with a registered factory here.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Same pattern with an empty map: broadcast receivers, framework fragments, services, content
   * providers and support fragments get dispatchers with no registered factories.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections
                .<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<?>>>
                    emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<?>>>
                emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<?>>>
                emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections
                .<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<?>>>
                    emptyMap());
  }

  /**
   * This androidx Fragment dispatcher goes both to the application and to every DrawingActivity as
   * its support fragment injector.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<
                    Class<? extends androidx.fragment.app.Fragment>,
                    Provider<AndroidInjector.Factory<?>>>
                emptyMap());
  }

  /**
   * Only the activity provider needs setup; the anonymous Provider ignores the builder argument
   * and creates a fresh DrawingActivitySubcomponentBuilder on every get, so each request gets its
   * own builder.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.drawingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilderModule_ContributeDrawingActivityInjector
                .DrawingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeDrawingActivityInjector
                  .DrawingActivitySubcomponent.Builder
              get() {
            return new DrawingActivitySubcomponentBuilder();
          }
        };
  }

  @Override
  public void inject(DaggerApplication djApp) {
    injectDaggerApplication(djApp);
  }

  /**
   * Fills the application's injector fields: first the five framework-type dispatchers, then
   * injectSetInjected, then the support-fragment dispatcher through the support package's members
   * injector. The same instance is returned.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected once the base dispatchers are in place; the
    // support-fragment field below is set through a separate injector class.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Collects the DrawModule and the DrawingActivity before build(). build() creates a default
   * DrawModule when none was set but requires the activity, and throws IllegalStateException
   * naming DrawingActivity when it is missing.
   */
  private final class DrawingActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeDrawingActivityInjector.DrawingActivitySubcomponent
          .Builder {
    private DrawModule drawModule;

    private DrawingActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeDrawingActivityInjector.DrawingActivitySubcomponent
        build() {
      if (drawModule == null) {
        this.drawModule = new DrawModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DrawingActivity.class.getCanonicalName() + " must be set");
      }
      return new DrawingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrawingActivity instance) {
      // checkNotNull rejects a null activity here, so the null check in build() fires only when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module and activity copied from its builder; every getter below builds its object
   * from them anew, so a second inject call would receive a different presenter.
   */
  private final class DrawingActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDrawingActivityInjector.DrawingActivitySubcomponent {
    private DrawModule drawModule;

    private DrawingActivity seedInstance;

    private DrawingActivitySubcomponentImpl(DrawingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Dependency chain: the presenter takes the view, made from the seeded activity through
     * provideMainView, and a cancel strategy, which in turn takes the lifecycle owner from the
     * same activity plus a Job from the module.
     */
    private DrawPresenter getDrawPresenter() {
      return new DrawPresenter(getDrawView(), getCancelStrategy());
    }

    private DrawView getDrawView() {
      return DrawModule_ProvideMainViewFactory.proxyProvideMainView(drawModule, seedInstance);
    }

    /**
     * The Job is requested from the module on each call, so each cancel strategy receives whatever
     * provideJob returns at that moment.
     */
    private CancelStrategy getCancelStrategy() {
      return DrawModule_ProvideCancelStrategyFactory.proxyProvideCancelStrategy(
          drawModule,
          getLifecycleOwner(),
          DrawModule_ProvideJobFactory.proxyProvideJob(drawModule));
    }

    private LifecycleOwner getLifecycleOwner() {
      return DrawModule_ProvideLifecycleOwnerFactory.proxyProvideLifecycleOwner(
          drawModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DrawingActivitySubcomponentBuilder builder) {
      this.drawModule = builder.drawModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DrawingActivity activity) {
      injectDrawingActivity(activity);
    }

    /**
     * Sets the two fragment injectors inherited from DaggerAppCompatActivity, using the outer
     * component's dispatchers, and then the presenter field.
     */
    private DrawingActivity injectDrawingActivity(DrawingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DrawingActivity_MembersInjector.injectPresenter(instance, getDrawPresenter());
      return instance;
    }
  }

  /**
   * Root builder: seedInstance must be called with a non-null DaggerApplication before build().
   */
  private static final class Builder extends AppComponent.Builder {
    private DaggerApplication seedInstance;

    @Override
    public AppComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DaggerApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(DaggerApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
