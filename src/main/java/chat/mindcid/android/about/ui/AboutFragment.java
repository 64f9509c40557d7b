/*
 * Shows one text view with the app's version name and version code, and records an about screen
 * view each time the view is built.
 */
package chat.mindcid.android.about.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.BuildConfig;
import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class AboutFragment extends Fragment {
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach, so analyticsManager is set before onCreateView reads
    // it.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The layout's root must be a TextView for this cast; about_version receives the version name
    // as its first argument and the code as its second.
    TextView view = (TextView) inflater.inflate(R.layout.fragment_about, container, false);
    view.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));
    analyticsManager.logScreenView("about");
    return view;
  }
}
