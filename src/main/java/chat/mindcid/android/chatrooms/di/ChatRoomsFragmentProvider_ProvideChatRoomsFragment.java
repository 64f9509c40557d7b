/*
 * Registers ChatRoomsFragment with dagger.android. The binding puts the subcomponent's Builder
 * into the injector-factory map under the fragment's class key, so injecting a ChatRoomsFragment
 * builds a PerFragment-scoped subcomponent whose bindings come from ChatRoomsFragmentModule.
 */
package chat.mindcid.android.chatrooms.di;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.chatrooms.ui.ChatRoomsFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatRoomsFragmentProvider_ProvideChatRoomsFragment.ChatRoomsFragmentSubcomponent.class
)
public abstract class ChatRoomsFragmentProvider_ProvideChatRoomsFragment {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated.
   */
  private ChatRoomsFragmentProvider_ProvideChatRoomsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChatRoomsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChatRoomsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ChatRoomsFragmentModule.class
  )
  @PerFragment
  public interface ChatRoomsFragmentSubcomponent extends AndroidInjector<ChatRoomsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatRoomsFragment> {
    }
  }
}
