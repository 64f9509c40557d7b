/*
 * Loads and edits the current user's profile on the current server. Each operation gets a client
 * for the current server and runs its request through CancelStrategy.launch with a success
 * callback and a failure callback. On success the returned profile goes to the view through show,
 * which decodes the Base64 avatar. On failure the exception's message goes to the view.
 */
package chat.mindcid.android.profile.presentation;

import android.net.Uri;
import android.util.Base64;

import chat.mindcid.android.R;
import chat.mindcid.android.chatroom.domain.UriInteractor;
import chat.mindcid.android.core.lifecycle.CancelStrategy;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.core.RocketChatClient;
import chat.rocket.core.model.Myself;

import javax.inject.Inject;

public class ProfilePresenter {
  private final ProfileView view;
  private final CancelStrategy strategy;
  private final UriInteractor uriInteractor;
  private final UserHelper userHelper;
  private final GetCurrentServerInteractor serverInteractor;
  private final RocketChatClientFactory factory;

  @Inject
  public ProfilePresenter(ProfileView view,
      CancelStrategy strategy,
      UriInteractor uriInteractor,
      UserHelper userHelper,
      GetCurrentServerInteractor serverInteractor,
      RocketChatClientFactory factory) {
    this.view = view;
    this.strategy = strategy;
    this.uriInteractor = uriInteractor;
    this.userHelper = userHelper;
    this.serverInteractor = serverInteractor;
    this.factory = factory;
  }

  public void loadUserProfile() {
    strategy.launch(() -> client().profile(), this::show, e -> view.showMessage(e.getMessage()));
  }

  public void updateUserProfile(String name, String username, String email) {
    // Only name and username must be non-blank, and blank means empty after trimming, so "  " is
    // rejected; email is not checked, and the untrimmed values are what gets sent.
    if (name.trim().isEmpty() || username.trim().isEmpty()) {
      view.showMessage(R.string.profile_name_required);
      return;
    }
    // The view is refilled from the server's answer, not from what was typed, and the saved notice
    // comes after that.
    strategy.launch(() -> client().updateProfile(name, username, email), me -> {
      show(me);
      view.showMessage(R.string.profile_saved);
    }, e -> view.showMessage(e.getMessage()));
  }

  /** Uploads the image at uri as the user's avatar. */
  public void updateAvatar(Uri uri) {
    // Upload and re-read run in one task on one client, so the view gets the profile as it stands
    // after the avatar change, and a failure in either step reaches the error callback.
    strategy.launch(() -> {
      RocketChatClient client = client();
      client.setAvatar(uriInteractor.getBytes(uri));
      return client.profile();
    }, this::show, e -> view.showMessage(e.getMessage()));
  }

  /**
   * Asks the factory for a client for whatever server serverInteractor reports at the moment of
   * the call.
   */
  private RocketChatClient client() {
    return factory.create(serverInteractor.get());
  }

  private void show(Myself me) {
    // A null avatar stays null so the view can keep its current image; otherwise the Base64 text
    // is decoded with Base64.DEFAULT into raw image bytes.
    view.showProfile(me.name, me.username, me.email,
        me.avatar == null ? null : Base64.decode(me.avatar, Base64.DEFAULT));
  }
}
