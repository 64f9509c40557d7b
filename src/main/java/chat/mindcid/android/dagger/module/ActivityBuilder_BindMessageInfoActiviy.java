/*
 * Registers MessageInfoActivity with dagger.android. The activity class maps to a builder for a
 * @PerActivity subcomponent, and that subcomponent installs only MessageInfoFragmentProvider, so
 * the activity's fragments are injected from it.
 */
package chat.mindcid.android.dagger.module;

import android.app.Activity;

import chat.mindcid.android.chatinformation.di.MessageInfoFragmentProvider;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.dagger.scope.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Message Info Activity Subcomponent
 */

@Module(subcomponents = ActivityBuilder_BindMessageInfoActiviy.MessageInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMessageInfoActiviy {
    private ActivityBuilder_BindMessageInfoActiviy() {

    }

    /**
     * The builder is the AndroidInjector.Factory stored under MessageInfoActivity.class in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MessageInfoActivitySubcomponent.Builder builder);

    /**
     * The subcomponent has no activity-level module of its own, only the fragment provider.
     */
    @PerActivity
    @Subcomponent(modules = {MessageInfoFragmentProvider.class})
    public interface MessageInfoActivitySubcomponent
            extends AndroidInjector<MessageInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageInfoActivity> {

        }
    }
}
