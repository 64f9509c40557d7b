package chat.mindcid.android.files.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.files.presentation.FilesPresenter;
import chat.mindcid.android.files.presentation.FilesView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** The files uploaded to the room. */
public class FilesFragment extends Fragment implements FilesView {
  @Inject FilesPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_files, container, false);
  }
}
