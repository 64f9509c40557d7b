/*
 * Sets up injection for ChatRoomFragment: the builder of a nested subcomponent is what gets
 * registered under the fragment's class key, and that subcomponent installs ChatRoomFragmentModule
 * under the per-fragment scope.
 */
package chat.mindcid.android.chatroom.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.chatroom.ui.ChatRoomFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the ChatRoomFragment subcomponent into the fragment injector map.
 */
@dagger.Module(subcomponents = ChatRoomFragmentProvider_ProvideChatRoomFragment.ChatRoomFragmentSubcomponent.class)
public abstract class ChatRoomFragmentProvider_ProvideChatRoomFragment {
    private ChatRoomFragmentProvider_ProvideChatRoomFragment() {
    }

    /**
     * Binds ties the builder type to the injector factory type without an implementation, and
     * IntoMap with the FragmentKey places it under the ChatRoomFragment class key.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChatRoomFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ChatRoomFragmentSubcomponent.Builder builder);

    /**
     * Bindings marked with the per-fragment scope are shared within one subcomponent instance,
     * that is one injected fragment, and not across fragments.
     */
    @PerFragment
    @Subcomponent(modules = {
            ChatRoomFragmentModule.class
    })
    public interface ChatRoomFragmentSubcomponent extends AndroidInjector<ChatRoomFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatRoomFragment> {
        }
    }
}
