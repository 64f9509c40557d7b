package chat.mindcid.android.profile.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.profile.presentation.ProfilePresenter;
import chat.mindcid.android.profile.presentation.ProfileView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ProfileFragment extends Fragment implements ProfileView {
  @Inject ProfilePresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_profile, container, false);
  }
}
