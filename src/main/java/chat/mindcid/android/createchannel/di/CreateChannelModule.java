/*
 * Binds CreateChannelFragment as both the CreateChannelView its presenter calls and the
 * LifecycleOwner of its graph; the view binding is per-fragment, while the owner is unscoped but
 * always the same fragment.
 */
package chat.mindcid.android.createchannel.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.createchannel.presentation.CreateChannelView;
import chat.mindcid.android.createchannel.ui.CreateChannelFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateChannelModule {
  @Provides @PerFragment
  CreateChannelView createChannelView(CreateChannelFragment fragment) {
    return fragment;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(CreateChannelFragment fragment) {
    return fragment;
  }
}
