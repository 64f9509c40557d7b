/*
 * Settings menu: preferences and about replace this fragment in its container, while change
 * password opens in its own activity.
 */
package chat.mindcid.android.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.about.ui.AboutFragment;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.preferences.ui.PreferencesFragment;
import chat.mindcid.android.settings.password.ui.PasswordActivity;
import chat.mindcid.android.settings.presentation.SettingsView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** Opens preferences, change password and about. */
public class SettingsFragment extends Fragment implements SettingsView {
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    // Injected before super.onAttach, so analyticsManager is set before onCreateView logs the
    // screen.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_settings, container, false);
    view.findViewById(R.id.text_preferences).setOnClickListener(v -> show(new PreferencesFragment()));
    view.findViewById(R.id.text_password).setOnClickListener(
        v -> startActivity(new Intent(getContext(), PasswordActivity.class)));
    view.findViewById(R.id.text_about).setOnClickListener(v -> show(new AboutFragment()));
    analyticsManager.logScreenView("settings");
    return view;
  }

  /** Shows fragment in this one's place; back returns here. */
  private void show(Fragment fragment) {
    // getId is the id of this fragment's container, so the new fragment takes its place; the back
    // stack entry restores this fragment when back is pressed.
    getFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
  }
}
