/*
 * Registers MainActivity in the activity injector map the same way, keyed by its class. Its
 * subcomponent adds MainModule and the listed fragment provider modules, so fragments those
 * modules cover are injected from inside the activity's subcomponent and can reach both its
 * @PerActivity bindings and the app-wide singletons.
 */
package chat.mindcid.android.dagger.module;

import android.app.Activity;

import chat.mindcid.android.about.di.AboutFragmentProvider;
import chat.mindcid.android.chatrooms.di.ChatRoomsFragmentProvider;
import chat.mindcid.android.createchannel.di.CreateChannelProvider;
import chat.mindcid.android.dagger.scope.PerActivity;
import chat.mindcid.android.main.di.MainModule;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.preferences.di.PreferencesFragmentProvider;
import chat.mindcid.android.profile.di.ProfileFragmentProvider;
import chat.mindcid.android.settings.di.SettingsFragmentProvider;
import chat.mindcid.android.webview.adminpanel.di.AdminPanelWebViewFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Main Activity Subcomponent. Attaches the fragments shown from the main screen's drawer.
 */

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
    private ActivityBuilder_BindMainActivity() {

    }

    /**
     * Binds the subcomponent builder as the injector factory for MainActivity; without this map
     * entry, injecting MainActivity would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {
            MainModule.class,
            ChatRoomsFragmentProvider.class,
            CreateChannelProvider.class,
            ProfileFragmentProvider.class,
            SettingsFragmentProvider.class,
            AboutFragmentProvider.class,
            PreferencesFragmentProvider.class,
            AdminPanelWebViewFragmentProvider.class
    })
    public interface MainActivitySubcomponent
            extends AndroidInjector<MainActivity> {
        // Left empty because the base AndroidInjector.Builder already binds the activity instance,
        // so the listed modules can ask for MainActivity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }
}
