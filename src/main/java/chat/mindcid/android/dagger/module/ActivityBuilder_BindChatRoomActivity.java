/*
 * Registers ChatRoomActivity with dagger.android. The activity class maps to a subcomponent
 * builder, which creates a @PerActivity subcomponent combining ChatRoomModule with several
 * fragment provider modules. The fragments listed there can then be injected from the activity's
 * subcomponent and see its per-activity bindings.
 */
package chat.mindcid.android.dagger.module;

import android.app.Activity;

import chat.mindcid.android.chatroom.di.ChatRoomFragmentProvider;
import chat.mindcid.android.chatroom.di.ChatRoomModule;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.dagger.scope.PerActivity;
import chat.mindcid.android.favoritemessages.di.FavoriteMessagesFragmentProvider;
import chat.mindcid.android.files.di.FilesFragmentProvider;
import chat.mindcid.android.members.di.MembersFragmentProvider;
import chat.mindcid.android.mentions.di.MentionsFragmentProvider;
import chat.mindcid.android.pinnedmessages.di.PinnedMessagesFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Chat Room Activity Subcomponent. Attaches the fragments shown inside a chat room.
 */

@Module(subcomponents = ActivityBuilder_BindChatRoomActivity.ChatRoomActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChatRoomActivity {
    private ActivityBuilder_BindChatRoomActivity() {

    }

    /**
     * Maps ChatRoomActivity.class to this subcomponent's builder, which dagger.android uses as the
     * AndroidInjector.Factory when the activity asks to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChatRoomActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChatRoomActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {
            ChatRoomModule.class,
            ChatRoomFragmentProvider.class,
            MembersFragmentProvider.class,
            MentionsFragmentProvider.class,
            PinnedMessagesFragmentProvider.class,
            FavoriteMessagesFragmentProvider.class,
            FilesFragmentProvider.class
    })
    public interface ChatRoomActivitySubcomponent
            extends AndroidInjector<ChatRoomActivity> {
        // The body is empty because AndroidInjector.Builder already provides seedInstance and
        // build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatRoomActivity> {

        }
    }
}
