/*
 * Profile screen where the user edits name, username and email and picks a new avatar.
 * onCreateView wires the save button to updateUserProfile with the current field texts. It wires
 * the avatar button to a system content picker whose result returns through onActivityResult to
 * updateAvatar. It also asks the presenter for the profile, which comes back through showProfile.
 * Since answers can arrive late, showProfile and showMessage first check for a view or an attached
 * fragment.
 */
package chat.mindcid.android.profile.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.profile.presentation.ProfilePresenter;
import chat.mindcid.android.profile.presentation.ProfileView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

// The presenter's work is bound to the activity and may answer after this fragment has gone.
public class ProfileFragment extends Fragment implements ProfileView {
  /**
   * Request code that ties the picker's result in onActivityResult back to the avatar button.
   */
  private static final int REQUEST_AVATAR = 1;

  @Inject ProfilePresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    // Fills presenter and analyticsManager before onCreateView needs them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_profile, container, false);
    // The three texts are read at click time, so the latest edits are what gets sent.
    view.findViewById(R.id.button_save).setOnClickListener(v -> presenter.updateUserProfile(
        text(R.id.text_name), text(R.id.text_username), text(R.id.text_email)));
    view.findViewById(R.id.button_change_avatar).setOnClickListener(v -> startActivityForResult(
        new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_AVATAR));
    presenter.loadUserProfile();
    analyticsManager.logScreenView("profile");
    return view;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_AVATAR && resultCode == Activity.RESULT_OK) {
      // Only a successful pick for this request code leads to an upload; a cancelled pick does
      // nothing.
      presenter.updateAvatar(data.getData());
    }
  }

  @Override
  public void showProfile(String name, String username, String email, byte[] avatar) {
    // Without a view there are no fields to fill, so a late answer is dropped.
    if (getView() == null) return;
    ((EditText) getView().findViewById(R.id.text_name)).setText(name);
    ((EditText) getView().findViewById(R.id.text_username)).setText(username);
    ((EditText) getView().findViewById(R.id.text_email)).setText(email);
    // The bytes become a bitmap here; a null avatar leaves whatever image is already shown.
    if (avatar != null) {
      ((ImageView) getView().findViewById(R.id.image_avatar))
          .setImageBitmap(BitmapFactory.decodeByteArray(avatar, 0, avatar.length));
    }
  }

  @Override
  public void showMessage(int resId) {
    // isAdded guards getString, which needs the fragment attached, and also the toast in the other
    // overload.
    if (isAdded()) showMessage(getString(resId));
  }

  @Override
  public void showMessage(String message) {
    // getContext gives null once the fragment is detached, so the toast is shown only while it is
    // added.
    if (isAdded()) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads from getView(); it is only called from click listeners on that same view.
   */
  private String text(int id) {
    return ((EditText) getView().findViewById(id)).getText().toString();
  }
}
