/*
 * The change password screen. A click reads both fields and passes them to the presenter, which
 * answers through the view calls here: a toast for messages, and on success a toast followed by
 * closing the host activity.
 */
package chat.mindcid.android.settings.password.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.settings.password.presentation.PasswordPresenter;
import chat.mindcid.android.settings.password.presentation.PasswordView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PasswordFragment extends Fragment implements PasswordView {
  @Inject PasswordPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    // Injected before super.onAttach, so the presenter and analyticsManager are set before any
    // lifecycle callback uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_password, container, false);
    // The fields are read at click time rather than when the listener is built, so the text the
    // user typed is what gets sent.
    view.findViewById(R.id.button_change_password).setOnClickListener(v -> presenter.updatePassword(
        text(R.id.text_new_password), text(R.id.text_confirm_password)));
    analyticsManager.logScreenView("password");
    return view;
  }

  @Override
  public void showMessage(int resId) {
    // Resolves the resource to its text and shows it through the same toast path as plain
    // messages.
    showMessage(getString(resId));
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showPasswordChanged() {
    showMessage(R.string.password_changed);
    // Finishing the host activity closes the whole change password screen once the server has
    // accepted the new password.
    getActivity().finish();
  }

  private String text(int id) {
    // getView is the inflated layout, which exists only after onCreateView; the click handler can
    // only run after that point.
    return ((EditText) getView().findViewById(id)).getText().toString();
  }
}
