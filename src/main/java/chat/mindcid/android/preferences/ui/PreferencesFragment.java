/*
 * A preferences screen whose whole layout is a single switch for analytics tracking. onAttach
 * injects the presenter first. onCreateView then inflates the switch and asks the presenter for
 * the stored value, which returns through showAnalyticsTracking. Only after that does it attach
 * the listener that saves each change.
 */
package chat.mindcid.android.preferences.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.preferences.presentation.PreferencesPresenter;
import chat.mindcid.android.preferences.presentation.PreferencesView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PreferencesFragment extends Fragment implements PreferencesView {
  @Inject PreferencesPresenter presenter;
  @Inject AnalyticsManager analyticsManager;
  private CompoundButton analyticsSwitch;

  @Override
  public void onAttach(Context context) {
    // Fills presenter and analyticsManager before onCreateView uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The cast holds only while the root of fragment_preferences is a CompoundButton; that root is
    // also returned as the fragment's whole view.
    analyticsSwitch = (CompoundButton) inflater.inflate(R.layout.fragment_preferences, container, false);
    presenter.loadAnalyticsTracking();
    // The listener is attached after loading, so the setChecked in showAnalyticsTracking does not
    // fire it and save straight back the value just read.
    analyticsSwitch.setOnCheckedChangeListener(
        (button, checked) -> presenter.saveAnalyticsTracking(checked));
    analyticsManager.logScreenView("preferences");
    return analyticsSwitch;
  }

  @Override
  public void showAnalyticsTracking(boolean enabled) {
    analyticsSwitch.setChecked(enabled);
  }
}
