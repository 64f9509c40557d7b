/*
 * Binds both ProfileView and LifecycleOwner to the ProfileFragment being injected. Only the view
 * binding is @PerFragment, but the unscoped LifecycleOwner binding still yields that same fragment
 * because it just returns it.
 */
package chat.mindcid.android.profile.di;

import androidx.lifecycle.LifecycleOwner;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.profile.presentation.ProfileView;
import chat.mindcid.android.profile.ui.ProfileFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileFragmentModule {
  @Provides @PerFragment
  ProfileView profileView(ProfileFragment frag) {
    return frag;
  }

  @Provides
  LifecycleOwner provideLifecycleOwner(ProfileFragment frag) {
    return frag;
  }
}
