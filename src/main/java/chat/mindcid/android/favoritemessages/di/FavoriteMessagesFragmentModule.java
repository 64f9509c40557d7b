/*
 * Binds the favorite-messages fragment into its subcomponent as both FavoriteMessagesView and
 * LifecycleOwner, and builds a CancelStrategy from that owner and a new Job. All four bindings are
 * @PerFragment, so one fragment shares one Job and one strategy across everything injected into
 * it.
 */
package chat.mindcid.android.favoritemessages.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesView;
import chat.mindcid.android.favoritemessages.ui.FavoriteMessagesFragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.experimental.Job;
import kotlinx.coroutines.experimental.JobKt;

@Module
public class FavoriteMessagesFragmentModule {
  @Provides @PerFragment
  FavoriteMessagesView provideFavoriteMessagesView(FavoriteMessagesFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  LifecycleOwner provideLifecycleOwner(FavoriteMessagesFragment frag) {
    return frag;
  }

  @Provides @PerFragment
  Job provideJob() {
    return JobKt.Job(null);
  }

  @Provides @PerFragment
  CancelStrategy provideCancelStrategy(LifecycleOwner owner, Job jobs) {
    return new CancelStrategy(owner, jobs);
  }
}
