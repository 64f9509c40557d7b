/*
 * What ProfilePresenter reports to: the profile fields with the avatar bytes, and messages given
 * either as a string resource or as text.
 */
package chat.mindcid.android.profile.presentation;

public interface ProfileView {
  /** avatar: the image's bytes, or null. */
  void showProfile(String name, String username, String email, byte[] avatar);

  void showMessage(int resId);

  void showMessage(String message);
}
