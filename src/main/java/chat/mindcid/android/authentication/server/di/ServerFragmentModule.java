/*
 * Binds ServerFragment as the fragment-scoped ServerView that ServerPresenter reports to, and as
 * the LifecycleOwner in the same graph.
 */
package chat.mindcid.android.authentication.server.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.authentication.server.presentation.ServerView;
import chat.mindcid.android.authentication.server.ui.ServerFragment;
import chat.mindcid.android.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ServerFragmentModule {
  @Provides @PerFragment
  ServerView serverView(ServerFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(ServerFragment frag) {
    return frag;
  }
}
